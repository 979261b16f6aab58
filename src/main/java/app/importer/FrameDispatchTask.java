/*
 * Serves as both the handler message and the frame callback that ChoreographerDispatcher posts,
 * and either entry point first drains the task queue. doFrame also cancels the handler copy. If a
 * frame was requested, it then swaps pending with spare under the lock, runs the detached
 * callbacks with the frame time, and clears that list for reuse. When no frame callbacks are
 * pending, run withdraws the frame request so the frame does not fire for nothing.
 */
package app.importer;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatchTask implements Choreographer.FrameCallback, Runnable {
    public final ChoreographerDispatcher dispatcher;

    public FrameDispatchTask(ChoreographerDispatcher choreographerDispatcher) {
        this.dispatcher = choreographerDispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        // Cancels the handler copy of this task so the same post does not also run later.
        this.dispatcher.handler.removeCallbacks(this);
        ChoreographerDispatcher.drain(this.dispatcher);
        ChoreographerDispatcher choreographerDispatcher = this.dispatcher;
        ArrayList arrayList;
        synchronized (choreographerDispatcher.lock) {
            // run may already have withdrawn the request, in which case there is nothing to
            // deliver.
            if (!choreographerDispatcher.frameRequested) {
                return;
            }
            choreographerDispatcher.frameRequested = false;
            // The swap sends callbacks added during delivery to the other list, which is kept for
            // the next frame.
            arrayList = choreographerDispatcher.pending;
            choreographerDispatcher.pending = choreographerDispatcher.spare;
            choreographerDispatcher.spare = arrayList;
        }
        // Callbacks run outside the lock.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        arrayList.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        ChoreographerDispatcher.drain(this.dispatcher);
        ChoreographerDispatcher choreographerDispatcher = this.dispatcher;
        synchronized (choreographerDispatcher.lock) {
            if (choreographerDispatcher.pending.isEmpty()) {
                choreographerDispatcher.choreographer.removeFrameCallback(this);
                choreographerDispatcher.frameRequested = false;
            }
        }
    }
}
