/*
 * Runs dispatched Runnables on the thread behind a Handler and a Choreographer. dispatch appends
 * to a lock-guarded queue and, if no drain is scheduled, posts the shared FrameDispatchTask both
 * as a handler message and as a frame callback; whichever fires first drains the queue. The
 * scheduled and frameRequested flags stop either callback from being posted twice. pending and
 * spare are the two frame-callback lists that FrameDispatchTask swaps each frame.
 */
package app.importer;

import android.os.Handler;
import android.view.Choreographer;

import app.collections.TaskDeque;
import app.context.DispatchContext;
import app.lazy.LazyValue;
import app.runtime.FrameTicker;
import app.tasks.TaskDispatcher;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends TaskDispatcher {
    public static final LazyValue lazyInstance = new LazyValue(DispatcherFactories.DEFAULT);
    public static final DispatcherProvider pool = new DispatcherProvider(2);
    public final Choreographer choreographer;
    public final FrameDispatchTask frameCallback;
    public boolean frameRequested;
    public final FrameTicker frameTicker;
    public final Handler handler;
    public final Object lock;
    public ArrayList pending;
    public final TaskDeque queue;
    public boolean scheduled;
    public ArrayList spare;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskDeque();
        this.pending = new ArrayList();
        this.spare = new ArrayList();
        this.frameCallback = new FrameDispatchTask(this);
        this.frameTicker = new FrameTicker(choreographer, this);
    }

    /**
     * Tasks run outside the lock. The queue is checked again under the lock because a dispatch
     * that arrives while scheduled is true only enqueues, so clearing scheduled with tasks still
     * queued would strand them.
     */
    public static final void drain(ChoreographerDispatcher choreographerDispatcher) {
        boolean hasMore;
        do {
            for (Runnable runnablePollTask = choreographerDispatcher.pollTask(); runnablePollTask != null; runnablePollTask = choreographerDispatcher.pollTask()) {
                runnablePollTask.run();
            }
            synchronized (choreographerDispatcher.lock) {
                if (choreographerDispatcher.queue.isEmpty()) {
                    hasMore = false;
                    choreographerDispatcher.scheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable runnable) {
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            // Only the first dispatch after a drain posts anything. The frame callback is skipped
            // if it is still requested, because FrameDispatchTask.run keeps it registered while
            // callbacks are pending.
            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.frameCallback);
                if (!this.frameRequested) {
                    this.frameRequested = true;
                    this.choreographer.postFrameCallback(this.frameCallback);
                }
            }
        }
    }

    public final Runnable pollTask() {
        Runnable runnable;
        synchronized (this.lock) {
            TaskDeque taskDeque = this.queue;
            // Null means the queue is empty and ends the drain's inner loop.
            runnable = (Runnable) (taskDeque.isEmpty() ? null : taskDeque.removeFirst());
        }
        return runnable;
    }
}
