/*
 * Releases a handle when the given view detaches from its window, then unregisters itself so the
 * release happens once; attaching does nothing.
 */
package app.importer;

import android.view.View;

import app.runtime.ReleasableHandle;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final ReleasableHandle cleanup;
    public final View view;

    public AttachListener(View view, ReleasableHandle cleanup) {
        this.view = view;
        this.cleanup = cleanup;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Unregisters from the view stored at construction, not from the view passed in.
        this.view.removeOnAttachStateChangeListener(this);
        this.cleanup.release();
    }
}
