/*
 * Three-argument content lambda that takes the inner padding from its caller and turns it into
 * content padding and item spacing. It passes those, together with a PasswordDetailContent, to
 * oa.a_2.a. All eighteen constructor values go into the PasswordDetailContent, and fourteen of
 * them are checked as keys to decide whether a new one is built.
 */
package app.ui6;

import android.content.Context;

import app.ui3.k7_2;

public final class SearchHeaderContent implements la.q_2 {
    public final Context context;
    public final k7_2 viewModel;
    public final g1.b1_2 enabledState;
    public final g1.b1_2 sortOrder;
    public final g1.b1_2 filter;
    public final g1.b1_2 query;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final String accountName;
    public final String userName;
    public final String password;
    public final SecureActivity callbacks;
    public final ClipboardViewModel navigator;
    public final wa.v_2 scope;
    public final boolean selected;
    public final boolean visible;

    public SearchHeaderContent(Context context, k7_2 viewModel, g1.b1_2 enabledState, g1.b1_2 sortOrder, g1.b1_2 filter, g1.b1_2 query, String title, String subtitle, String hint, String label, String accountName, String userName, String password, SecureActivity callbacks, ClipboardViewModel navigator, wa.v_2 scope, boolean selected, boolean visible) {
        this.context = context;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.query = query;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.accountName = accountName;
        this.userName = userName;
        this.password = password;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.scope = scope;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public final Object d(Object obj, Object composerObj, Object changedObj) {
        d0.x0 innerPadding = (d0.x0) obj;
        g1.s_2 composer = (g1.s_2) composerObj;
        int changed = (Integer) changedObj;
        // When bits 1 and 2 of changed are both clear, the padding is checked with composer.f; 4
        // is OR-ed in if that returns true, else 2. A caller that already set either bit skips the
        // check.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // composer.O gets bit 0 and whether changed & 0x13 differs from 18. For example, changed
        // 18 gives (0, false) and changed 20 gives (0, true).
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            q3.m_2 layoutDirection = (q3.m_2) composer.j(u2.h1_2.n);
            d0.x_2 fillModifier = d0.h1_2.c;
            float start = d0.c_2.g(innerPadding, layoutDirection);
            // Each side gets 16 added to the inner padding, and the start and end sides are read
            // for the current layoutDirection. For example, insets of 0, 24, 0 and 48 give start
            // 16, top 40, end 16 and bottom 64.
            float spacing = 16;
            float top = innerPadding.d() + spacing;
            float end = d0.c_2.f(innerPadding, layoutDirection) + spacing;
            float bottom = innerPadding.c() + spacing;
            d0.z0_2 contentPadding = new d0.z0_2(start + spacing, top, end, bottom);
            d0.f_2 itemSpacing = d0.h_2.g(spacing);
            // The single | keeps every check call running. viewModel, sortOrder, filter and query
            // are not checked, so a change limited to them does not by itself build a new
            // PasswordDetailContent.
            boolean keysChanged = composer.f(enabledState)
                    | composer.f(title)
                    | composer.h(navigator)
                    | composer.f(subtitle)
                    | composer.f(hint)
                    | composer.f(label)
                    | composer.g(selected)
                    | composer.h(callbacks)
                    | composer.g(visible)
                    | composer.h(context)
                    | composer.h(scope)
                    | composer.f(accountName)
                    | composer.f(userName)
                    | composer.f(password);
            Object content = composer.L();
            if (keysChanged || content == g1.n_2.a) {
                PasswordDetailContent detailContent = new PasswordDetailContent(context, viewModel, enabledState, sortOrder, filter, query, title, subtitle, hint, label, accountName, userName, password, callbacks, navigator, scope, selected, visible);
                composer.g0(detailContent);
                content = detailContent;
            }
            // The content is cast to la.l_2 and passed with fillModifier, itemSpacing and
            // contentPadding, while the other arguments are fixed values.
            oa.a_2.a(24582, 490, itemSpacing, contentPadding, null, composer, (la.l_2) content, null, fillModifier, null, null, false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
