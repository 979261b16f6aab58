// Stand-in for a library's lambda class under its obfuscated name (obfuscated b.y_2): a no-argument function whose kind says what
// it answers: 16 the default c1.f4_2 of a composition local, 21 "can scroll" (true); the others do nothing; see README.
package b;

public class y_2 implements la.a_2 {
    public final int kind;

    public y_2(double a0) { this.kind = (int) a0; } // y_2(double)
    public y_2() { this(0); } // y_2()

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                return new c1.f4_2();
            case 21:
                return Boolean.TRUE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
