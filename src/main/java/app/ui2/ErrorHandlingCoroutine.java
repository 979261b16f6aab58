/*
 * A three-argument suspend lambda whose only effect is setting a shared BooleanRef to true. d
 * ignores the first two arguments, builds a fresh instance bound to the given completion but
 * sharing the same BooleanRef, and runs its q with Unit at once. Because of that, the caller can
 * read flag.element directly after d returns.
 */
package app.ui2;

import kotlin.jvm.internal.Ref;

public final class ErrorHandlingCoroutine extends fa.i_2 implements la.q_2 {
    public final Ref.BooleanRef flag;

    public ErrorHandlingCoroutine(Ref.BooleanRef flag, da.c_2 completion) {
        super(3, completion);
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        da.c_2 completion = (da.c_2) obj3;
        ErrorHandlingCoroutine coroutine = new ErrorHandlingCoroutine(this.flag, completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        z0.a_2.d(obj);
        this.flag.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
