package components;

/**
 * The restart lambda of PasswordScreensKt.SearchHeaderBar.
 */
public final class g1_2 implements la.p_2 {
    public final app.ui6.PasswordListViewModel viewModel;
    public final boolean largeScreen;
    public final boolean landscape;
    public final int changed;

    public g1_2(app.ui6.PasswordListViewModel viewModel, boolean largeScreen, boolean landscape, int changed) {
        this.viewModel = viewModel;
        this.largeScreen = largeScreen;
        this.landscape = landscape;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.ui6.PasswordScreensKt.SearchHeaderBar(this.viewModel, this.largeScreen, this.landscape, (g1.s_2) composer, g1.t_2.D(this.changed | 1));
        return z9.k_2.a;
    }
}
