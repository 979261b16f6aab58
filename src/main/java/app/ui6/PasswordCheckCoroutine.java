/*
 * Runs one of two small coroutine bodies, chosen by variant. Variant 0 stores the string resource
 * for an incorrect password into a mutable state when active is true. Any other variant passes its
 * target to z1.u_2.a when active is false. The entry point e makes a copy bound to the given
 * continuation through o, then runs q on that copy, so the fields are never changed after
 * construction.
 */
package app.ui6;

import com.er.mo.apps.mypasswords.R;

public final class PasswordCheckCoroutine extends fa.i_2 implements la.p_2 {
    /**
     * Every value other than 0 takes the default branch in e, o and q, and that branch expects
     * target to be a z1.u_2.
     */
    public final int variant;
    public final boolean active;
    /**
     * A g1.b1_2 when variant is 0 and a z1.u_2 otherwise. Both o and q cast it to match, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object target;

    public PasswordCheckCoroutine(boolean active, Object target, da.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.active = active;
        this.target = target;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        wa.v_2 coroutineScope = (wa.v_2) obj;
        da.c_2 continuation = (da.c_2) obj2;
        switch (i) {
            case 0:
                return ((PasswordCheckCoroutine) o(continuation, coroutineScope)).q(kotlin.Unit.INSTANCE);
            default:
                return ((PasswordCheckCoroutine) o(continuation, coroutineScope)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final da.c_2 o(da.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                g1.b1_2 mutableState = (g1.b1_2) this.target;
                // Each copy carries the same active flag and target, so every run sees the values
                // this instance was built with.
                return new PasswordCheckCoroutine(this.active, mutableState, continuation, 0);
            default:
                z1.u_2 requester = (z1.u_2) this.target;
                return new PasswordCheckCoroutine(this.active, requester, continuation, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        int i = this.variant;
        Object target = this.target;
        boolean active = this.active;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                z0.a_2.d(result);
                // Only true sets the message; false leaves the state as it was. The value stored
                // is the resource id boxed as an Integer, not the text.
                if (active) {
                    ((g1.b1_2) target).setValue(new Integer(R.string.password_not_correct));
                }
                return unit;
            default:
                z0.a_2.d(result);
                // The test is inverted here: the call happens only when active is false.
                if (!active) {
                    z1.u_2.a((z1.u_2) target);
                }
                return unit;
        }
    }
}
