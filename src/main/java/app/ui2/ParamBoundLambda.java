/*
 * Two-argument composable lambda that repeats a call to a.a_2.a with the captured enabled flag,
 * action and defaults, using the composer it receives. The Integer argument is only checked for
 * null through getClass. The flags come from g1.t_2.D applied to changed with its lowest bit
 * forced on, so changed 6 becomes 7 before D.
 */
package app.ui2;

public final class ParamBoundLambda implements la.p_2 {
    public final boolean enabled;
    public final la.a_2 action;
    public final int changed;
    public final int defaults;

    public ParamBoundLambda(boolean enabled, la.a_2 action, int changed, int defaults) {
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        int flags = g1.t_2.D(this.changed | 1);
        a.a_2.a(this.enabled, this.action, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
