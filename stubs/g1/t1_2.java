// Stand-in for Compose's ProvidedValue (obfuscated g1.t1_2): a local with the value provided for it; see README.
package g1;

public class t1_2 {
    public final Object local;
    public final Object value;

    public t1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
