// Stand-in for AndroidX lifecycle's top-level helpers (obfuscated androidx.lifecycle.u0_2): h is viewModelScope, e and f the view-tree owners; see README.
package androidx.lifecycle;

import android.view.View;

public class u0_2 {
    public static wa.v_2 h(Object viewModel) {
        return ((a1_2) viewModel).scope;
    }

    public static Object e(Object view) {
        return ((View) view).getTag(com.er.mo.apps.mypasswords.R.id.view_tree_lifecycle_owner);
    }

    public static Object f(Object view) {
        return ((View) view).getTag(com.er.mo.apps.mypasswords.R.id.view_tree_view_model_store_owner);
    }
}
