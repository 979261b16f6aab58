/*
 * Holds the arguments of one of three calls and replays that call when invoked. Each constructor
 * fixes kind and stores its own typed arguments in the shared Object fields. e() casts them back
 * and calls c1.v0_2.b, c1.q5_2.g or y.g_2.c. A field holds a different type per kind (secondArg is
 * c1.o0_2, b2.o0_2 or y.d_2), so the casts in e() must stay in step with the constructor for that
 * kind.
 */
package app.ui3;

public final class SwitchedContentLambda implements la.p_2 {
    public final int kind;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;
    public final u1.r_2 modifier;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * The mask captured at creation; e() adds bit 0 before passing it on.
     */
    public final int changedFlags;

    // 0
    public SwitchedContentLambda(boolean flag, d3.a_2 firstArg, u1.r_2 modifier, c1.o0_2 secondArg,
                                 d2.h_2 thirdArg, d2.h_2 fourthArg, int changedFlags) {
        kind = 0;
        this.flag = flag;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    // 1
    public SwitchedContentLambda(u1.r_2 modifier, la.a_2 firstArg, boolean flag, b2.o0_2 secondArg, c1.y2_2 thirdArg,
                                 la.p_2 fourthArg, int changedFlags) {
        kind = 1;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    // 2
    public SwitchedContentLambda(String firstArg, boolean flag, y.d_2 secondArg, u1.r_2 modifier,
                                 la.q_2 thirdArg, la.a_2 fourthArg, int changedFlags) {
        kind = 2;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.modifier = modifier;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;

        // Setting bit 0 turns a mask of 6 into 7 before g1.t_2.D, and obj2 is never read.
        int updatedFlags = this.changedFlags | 1;
        int changed = g1.t_2.D(updatedFlags);

        switch (this.kind) {
            case 0:
                c1.v0_2.b(
                        this.flag,
                        (d3.a_2) this.firstArg,
                        this.modifier,
                        (c1.o0_2) this.secondArg,
                        (d2.h_2) this.thirdArg,
                        (d2.h_2) this.fourthArg,
                        composer,
                        changed
                );
                break;

            case 1:
                c1.q5_2.g(
                        this.modifier,
                        (la.a_2) this.firstArg,
                        this.flag,
                        (b2.o0_2) this.secondArg,
                        (c1.y2_2) this.thirdArg,
                        (la.p_2) this.fourthArg,
                        composer,
                        changed
                );
                break;

            // default serves kind 2, the only value a constructor can set besides 0 and 1.
            default:
                y.g_2.c((String) this.firstArg,
                        this.flag,
                        (y.d_2) this.secondArg,
                        this.modifier,
                        (la.q_2) this.thirdArg,
                        (la.a_2) this.fourthArg,
                        composer,
                        changed);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
