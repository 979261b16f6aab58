package c1;

/*
 * Parameterless lambdas over a callback and a flag, under the name the callers use. Kind 1 is the
 * click of a settings toggle row: it reports the flipped value to the toggle's callback. The other
 * kinds' bodies are not in the tree and do nothing.
 */
public final class q0_2 implements la.a_2 {
    public final la.l_2 callback;
    public final boolean flag;
    public final int kind;

    public q0_2(Object callback, boolean flag, int kind) {
        this.callback = (la.l_2) callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            callback.g(!flag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
