/*
 * Draws either the website row's trailing button or that button's icon, chosen by kind. Kind 0
 * passes an OpenUrlAction of kind 6 as the click and, as content, a new OpenWebsiteButton of kind
 * 1 with no model or state, which is all kind 1 reads. Kind 1 builds its vector on the first call
 * and keeps it in the static openIcon for every later call.
 */
package app.ui6;

import com.er.mo.apps.mypasswords.R;

/**
 * The website row's trailing button on the view screen (kind 0): it opens the entry's site through
 * OpenUrlAction. Kind 1 is its icon, a plain square built on first use, described "Open website".
 */
public final class OpenWebsiteButton implements la.p_2 {
    /**
     * Static, so the vector is built once and then reused by every kind-1 instance.
     */
    static h2.f_2 openIcon;

    public final ClipboardViewModel viewModel;
    public final g1.b1_2 entryState;
    public final int kind;

    public OpenWebsiteButton(ClipboardViewModel viewModel, g1.b1_2 entryState, int kind) {
        this.viewModel = viewModel;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                app.ui3.q5_2.f(new OpenUrlAction(this.viewModel, this.entryState, 6), null, false, null, null,
                        new o1.d_2(-1395021857, new OpenWebsiteButton(null, null, 1), false), composer, 1572864, 62);
            } else {
                if (openIcon == null) {
                    h2.e_2 builder = new h2.e_2("OpenWebsite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    a0.l_2 path = new a0.l_2(16);
                    // The path moves to (5,5), draws lines to (19,5), (19,19) and (5,19), then
                    // closes. That gives a 14-unit square inset by 5 on every side of the 24 by 24
                    // viewport.
                    path.z(5.0f, 5.0f);
                    path.x(19.0f, 5.0f);
                    path.x(19.0f, 19.0f);
                    path.x(5.0f, 19.0f);
                    path.l();
                    h2.e_2.a(builder, (java.util.ArrayList) path.f, new b2.q0_2(b2.v_2.b));
                    openIcon = builder.b();
                }
                // The content description is read from R.string.open_website on each pass.
                app.ui3.c3_2.b(openIcon, z2.f_2.d(R.string.open_website, composer), null, 0L, composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
