// Stand-in for Compose's ComposeView (obfuscated app.importer.g1_2): a plain View whose content composes headless; see README.
package app.importer;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class g1_2 extends View {
    public g1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        g1.Headless.setContent((Activity) getContext(), content);
    }
}
