package components;

/**
 * Content lambdas that PasswordScreensKt's static block wraps as o1.d_2 constants; no screen
 * reads those constants, so each variant shows nothing.
 */
public final class v_2 implements la.p_2 {
    public final int variant;

    public v_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
