// Stand-in for kotlinx's StateFlowKt (obfuscated za.x_2): b is MutableStateFlow(value); see README.
package za;

public class x_2 {
    public static h0_2 b(Object value) {
        return new h0_2(value);
    }
}
