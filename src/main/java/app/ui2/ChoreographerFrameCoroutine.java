/*
 * A two-argument suspend lambda whose result depends on kind: kind 0 finishes with Unit, and any
 * other kind finishes with the Choreographer of the thread that runs it. e is the entry point. It
 * asks o for a fresh instance bound to the given completion and then runs that instance's q with
 * Unit straight away. q always hands its incoming result to z0.a_2.d before producing its value.
 */
package app.ui2;

import android.view.Choreographer;

import wa.v_2;

public final class ChoreographerFrameCoroutine extends fa.i_2 implements la.p_2 {
    public final int kind;

    public ChoreographerFrameCoroutine(int arity, da.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    za.e_2 collector = (za.e_2) obj;
                    ChoreographerFrameCoroutine coroutine = (ChoreographerFrameCoroutine) o((da.c_2) obj2, collector);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.q(unit);
                    return unit;
                }
            default:
                {
                    v_2 scope = (v_2) obj;
                    return ((ChoreographerFrameCoroutine) o((da.c_2) obj2, scope)).q(kotlin.Unit.INSTANCE);
                }
        }
    }

    @Override
    public final da.c_2 o(da.c_2 completion, Object value) {
        switch (this.kind) {
            case 0:
                // The value argument is ignored, and the copy keeps the same kind so it behaves
                // like this instance; 2 is the arity passed up to fa.i_2.
                return new ChoreographerFrameCoroutine(2, completion, 0);
            default:
                return new ChoreographerFrameCoroutine(2, completion, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 0:
                z0.a_2.d(result);
                return kotlin.Unit.INSTANCE;
            default:
                z0.a_2.d(result);
                // Choreographer.getInstance is per thread, so the returned object belongs to
                // whichever thread runs q.
                return Choreographer.getInstance();
        }
    }
}
