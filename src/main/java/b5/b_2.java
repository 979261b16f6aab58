package b5;

import app.ui6.ClipboardViewModel;
import app.screens.ListIndexAccessor;
import app.ui6.ListItemsContent;

import java.util.List;

/*
 * Lazy-list contents of the app under the name the callers use. Kind 11 is the body of the
 * password-history dialog: one row per old password (ListItemsContent's history rows), whose click
 * copies it and closes the dialog through the state. The three-argument form is the text-input
 * callback of the library, which the headless host never calls back.
 */
public final class b_2 implements la.l_2 {
    public final Object items;
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public b_2(Object items, Object viewModel, Object state, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    public b_2(Object callbackHolder, Object onValueChange, Object sessionRef) {
        this(callbackHolder, onValueChange, sessionRef, -1);
    }

    @Override
    public Object g(Object scope) {
        if (kind == 11) {
            List list = (List) items;
            ((f0.j) scope).p(list.size(), new ListIndexAccessor(1, list),
                    new o1.d_2(-1934756837, new ListItemsContent(list, (ClipboardViewModel) viewModel, (g1.b1_2) state, 2), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
