package handlers;

import android.content.Context;

import app.screens.AboutScreens;
import app.screens.ListItemContent;

/*
 * Lazy-list content over a context. Kind 0 is the licences list of the About screen: one row per
 * AboutScreens.LICENSES entry, each opening its licence page.
 */
public final class ContextAction implements la.l_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        f0.j listScope = (f0.j) scope;
        listScope.p(AboutScreens.LICENSES.size(), null, new o1.d_2(-1263718357, new ListItemContent(AboutScreens.LICENSES, context, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
