/*
 * Shows composable content in an activity, reusing a g1_2 host that is already the first child of
 * the content frame or else creating a new one. For a new host, the activity is tagged on the
 * decor view as lifecycle owner, view-model-store owner and saved-state-registry owner wherever
 * the matching lookup finds nothing. Then the host becomes the content view.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.u0_2;

import com.er.mo.apps.mypasswords.R;

import app.importer.g1_2;

public abstract class ActivityContentSetter {
    /**
     * Both dimensions are -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams DefaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(b.m_2 activity, o1.d_2 content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g1_2 composeView;
        if (childAt instanceof g1_2) {
            composeView = (g1_2) childAt;
        } else {
            composeView = null;
        }
        // Reuse path: only the content is swapped and the method returns, so no second host is
        // added and the decor-view tags are left as they are.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        g1_2 composeView2 = new g1_2(activity);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Each tag is written only when its lookup returns null, so an owner already attached to
        // the decor view is never overwritten by the activity.
        if (u0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (u0_2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (i3.b_2.D(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(composeView2, DefaultLayoutParams);
    }
}
