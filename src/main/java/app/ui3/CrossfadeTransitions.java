/*
 * Holds five o1.d_2 contents and, when invoked, hands them in constructor order to
 * SlotLayout.render with the fixed flags 384. This is the same renderer that case 1 of
 * ComposableLambda calls.
 */
package app.ui3;

public final class CrossfadeTransitions implements la.p_2 {
    public final kotlin.jvm.functions.Function2 enterTransition;
    public final kotlin.jvm.functions.Function2 exitTransition;
    public final o1.d_2 popEnterTransition;
    public final kotlin.jvm.functions.Function2 popExitTransition;
    public final kotlin.jvm.functions.Function2 sizeTransition;

    public CrossfadeTransitions(o1.d_2 content, o1.d_2 content2, o1.d_2 content3, o1.d_2 content4, o1.d_2 content5) {
        this.enterTransition = content;
        this.exitTransition = content2;
        this.popEnterTransition = content3;
        this.popExitTransition = content4;
        this.sizeTransition = content5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // composer.O gets bit 0 of the Number flags and whether bits 0–1 differ from 2; when it
        // returns false, composer.R runs and SlotLayout.render is skipped.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            SlotLayout.render(this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransition, composer, 384);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
