/*
 * Undoes one registration when a() is called. kind selects how first (the owner) and second (the
 * item) are cast and what is undone. LambdaDispatcher builds these as the return value of its
 * registering kinds: 0 and 1 after dispatcher.a, 2 after listener.a, 3 after g.i, 7 after adding
 * to j_2, and 9 after adding to i. Kinds 4, 5, 6 and 8 release an interaction, a component
 * callback or a stored handle.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import app.ui2.o_2;

import d0.s1_2;

import g1.b1_2;
import g1.i0_2;

import h0.v0_2;

import j4.c0_2;
import j4.j0_2;

import java.util.WeakHashMap;

import app.importer.k0_2;

import v.q0_2;
import v.r0_2;
import v.t0_2;
import v.w0_2;

public final class CleanupAction implements i0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object item = this.second;
        Object owner = this.first;
        switch (kind) {
            case 0:
                ((d.c_2) owner).b((DeferredStateHolder) item);
                return;
            case 1:
                ((d.c_2) owner).b((o_2) item);
                return;
            case 2:
                {
                    s1_2 listener = (s1_2) owner;
                    View view = (View) item;
                    // The listener is shared and counted in t. Only the release that brings t to 0
                    // clears the two view tags and removes listener.u; for example, with t at 2
                    // the first release just lowers it to 1.
                    if (--listener.t == 0) {
                        WeakHashMap registry = j0_2.a;
                        c0_2.h(view, null);
                        j0_2.l(view, null);
                        view.removeOnAttachStateChangeListener(listener.u);
                    }
                    return;
                }
            case 3:
                ((v0_2) owner).g.j(item);
                return;
            case 4:
                {
                    b1_2 state = (b1_2) owner;
                    // A null state value makes this a no-op. Otherwise the value is wrapped in
                    // b0.k_2 and passed to the source's b when a source exists, and the state is
                    // cleared either way, so a second call does nothing.
                    b0.l_2 value = (b0.l_2) state.getValue();
                    if (value != null) {
                        b0.k_2 interaction = new b0.k_2(value);
                        b0.j interactionSource = (b0.j) item;
                        if (interactionSource != null) {
                            interactionSource.b(interaction);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            // Kinds 5 and 6 differ only in the callback type; both unregister through the
            // application context rather than the given context.
            case 5:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((u2.j0_2) item);
                return;
            case 6:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((k0_2) item);
                return;
            case 7:
                {
                    w0_2 registry = (w0_2) owner;
                    w0_2 observer = (w0_2) item;
                    registry.j_2.remove(observer);
                    return;
                }
            case 8:
                {
                    w0_2 registry = (w0_2) owner;
                    // The handle is read from ref.b at release time, so whatever value the
                    // reference holds then is removed from registry.i; a null value means nothing
                    // is removed.
                    q0_2 value = (q0_2) ((r0_2) item).b.getValue();
                    if (value != null) {
                        t0_2 handle = value.e;
                        registry.i.remove(handle);
                    }
                    return;
                }
            // Handles kind 9 and any other unlisted kind, removing the handle that
            // LambdaDispatcher kind 25 added to registry.i.
            default:
                {
                    w0_2 registry = (w0_2) owner;
                    t0_2 handle = (t0_2) item;
                    registry.i.remove(handle);
                    return;
                }
        }
    }
}
