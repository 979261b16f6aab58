// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop), headless: the factory makes the view once per place in the composition, update runs on every pass, and the screen records the view as the element's value; see README.
package androidx.compose.ui.viewinterop;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(la.l_2 factory, Object modifier, la.l_2 update, g1.s_2 composer, int changed, int defaults) {
        Object view = composer.L();
        if (view == g1.n_2.a) {
            view = factory.g(composer.j(u2.l0_2.b));
            composer.g0(view);
        }
        if (update != null) {
            update.g(view);
        }
        g1.Shown element = composer.open("androidx.compose.ui.viewinterop.AndroidView");
        element.values.add(view);
        composer.close(element);
    }
}
