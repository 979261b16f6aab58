// Stand-in for kotlinx's ReadonlyStateFlow (obfuscated za.r_2): a read-only view of a za.h0_2; see README.
package za;

public class r_2 extends flows.ValueSource {
    public final h0_2 source;

    public r_2(Object source) {
        this.source = (h0_2) source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
