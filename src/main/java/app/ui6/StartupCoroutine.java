package app.ui6;

/**
 * Launched in each secure activity's lifecycle scope when it starts. The purchase events it would
 * follow come with App's billing model; until then it ends at once.
 */
public final class StartupCoroutine extends fa.i_2 implements la.p_2 {
    public final SecureActivity owner;
    public final int variant;

    public StartupCoroutine(SecureActivity owner, da.c_2 continuation, int variant) {
        super(2, continuation);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final da.c_2 o(da.c_2 continuation, Object value) {
        return new StartupCoroutine(this.owner, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        z0.a_2.d(result);
        return kotlin.Unit.INSTANCE;
    }
}
