// Stand-in for a library's composable lambda class under its obfuscated name (obfuscated c1.h0_2): kind 2 is the theme's
// inner content, which runs the content it was given; see README.
package c1;

public class h0_2 implements la.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h0_2(double a0, Object a1, Object a2) { this.kind = (int) a0; this.first = a1; this.second = a2; } // h0_2(double,Object,Object)
    public h0_2() { this(0, null, null); } // h0_2()

    @Override
    public Object invoke(Object composer, Object changed) {
        if (second != null) {
            g1.Headless.content(second, (g1.s_2) composer, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
