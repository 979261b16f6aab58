package components;

/**
 * The restart lambda of PasswordScreensKt.PasswordEntryField.
 */
public final class c1_2 implements la.p_2 {
    public final la.a_2 onDismiss;
    public final la.l_2 onConfirm;
    public final int changed;
    public final int kind;

    public c1_2(la.a_2 onDismiss, la.l_2 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.ui6.PasswordScreensKt.PasswordEntryField(this.onDismiss, this.onConfirm, (g1.s_2) composer, g1.t_2.D(this.changed | 1));
        return z9.k_2.a;
    }
}
