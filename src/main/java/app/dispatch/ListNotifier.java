/*
 * Runs one of two deferred notifications: forwarding mode to an ApiConnection's suspension
 * handler, or calling every callback in a copied list with success or failure. The constructor
 * used fixes kind, which picks the branch in run.
 */
package app.dispatch;

import app.text.TextWatcherBase;
import app.ui5.Checks;

import java.util.ArrayList;
import java.util.List;

public final class ListNotifier implements Runnable {
    public final int kind;
    public final int mode;
    public final Object payload;

    /**
     * The list is copied, so later changes to the caller's list don't change which callbacks run.
     * The throwable argument is not stored.
     */
    public ListNotifier(List list, int mode, Throwable throwable) {
        this.kind = 1;
        Checks.notNull(list, "initCallbacks cannot be null");
        this.payload = new ArrayList(list);
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ApiConnection) this.payload).processSuspended(this.mode);
                return;
            default:
                ArrayList callbacks = (ArrayList) this.payload;
                int size = callbacks.size();
                int state = this.mode;
                // Only mode 1 means success. Any other value, such as 0 or 2, sends onFailure to
                // every callback.
                if (state != 1) {
                    for (int index = 0; index < size; index++) {
                        ((TextWatcherBase) callbacks.get(index)).onFailure();
                    }
                    return;
                }
                for (int index = 0; index < size; index++) {
                    ((TextWatcherBase) callbacks.get(index)).onSuccess();
                }
                return;
        }
    }

    public ListNotifier(ApiConnection connection, int mode) {
        this.kind = 0;
        this.payload = connection;
        this.mode = mode;
    }
}
