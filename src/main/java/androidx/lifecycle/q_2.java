package androidx.lifecycle;

import app.ui6.PasswordListViewModel;

/*
 * Two coroutine bodies under one name. With a kind (SecureActivity), the lifecycle-scope
 * registration: nothing to do, the activity's onDestroy cancels the scope. With a view model and
 * the query state, the entry list's search effect: the query becomes the view model's search text
 * and the list is filtered again.
 */
public class q_2 extends fa.i_2 implements la.p_2 {
    public final PasswordListViewModel viewModel;
    public final g1.b1_2 searchQuery;

    public q_2(Object scope, Object continuation, int kind) {
        super(2, null);
        this.viewModel = null;
        this.searchQuery = null;
    }

    public q_2(Object viewModel, Object searchQuery, Object continuation) {
        super(2, (da.c_2) continuation);
        this.viewModel = (PasswordListViewModel) viewModel;
        this.searchQuery = (g1.b1_2) searchQuery;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (viewModel == null) {
            return kotlin.Unit.INSTANCE;
        }
        q_2 effect = (q_2) o((da.c_2) continuation, scope);
        effect.q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public da.c_2 o(da.c_2 continuation, Object value) {
        return new q_2(viewModel, searchQuery, continuation);
    }

    @Override
    public Object q(Object result) {
        if (viewModel == null) {
            return kotlin.Unit.INSTANCE;
        }
        viewModel.searchText = (String) searchQuery.getValue();
        viewModel.filterItems();
        return kotlin.Unit.INSTANCE;
    }
}
