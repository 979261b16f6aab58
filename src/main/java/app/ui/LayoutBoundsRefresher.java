/*
 * Runnable whose mode picks the work: mode 1 refreshes the layout-bounds display on every
 * registered root view, while mode 0 and any other mode return without touching views. The mode-1
 * pass holds the root list's lock for the whole walk, so the list cannot change during it.
 */
package app.ui;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import app.collection.RootList;
import app.importer.LayoutBoundsPolicy;
import app.importer.RootView;
import app.runtime.RuntimeContext;

public final class LayoutBoundsRefresher implements Runnable {
    public final int mode;

    public LayoutBoundsRefresher(int mode) {
        this.mode = mode;
    }

    /**
     * Ignores both arguments and builds a mode-0 instance, whose run() does nothing.
     */
    public LayoutBoundsRefresher(RuntimeContext context, int unused) {
        this.mode = 0;
    }

    private final void doNothing() {
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                RootList roots = RootView.roots;
                synchronized (roots) {
                    int sdk = Build.VERSION.SDK_INT;
                    Object[] items = roots.items;
                    // Size is read once under the lock, and slots beyond it are not visited.
                    int size = roots.size;
                    int index = 0;
                    if (sdk < 30) {
                        // Older platforms: re-read the flag and only invalidate views whose state changed
                        for (; index < size; index++) {
                            RootView view = (RootView) items[index];
                            // The old value is saved before the policy is re-applied so a change
                            // can be detected: false to true triggers a redraw, true to true does
                            // not.
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            Class propertyClass = RootView.propertyClass;
                            view.setShowLayoutBounds(LayoutBoundsPolicy.shouldShowLayoutBounds());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                RootView.invalidateTree(view.getRoot());
                            }
                        }
                    } else {
                        // On API 30 and above, every root tree is invalidated without comparing
                        // any state.
                        for (; index < size; index++) {
                            RootView.invalidateTree(((RootView) items[index]).getRoot());
                        }
                    }
                }
                return;
            default:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
        }
    }
}
