/*
 * Captures the arguments of one settings toggle row so that invoke can call menuToggleField again
 * with the same values. invoke takes the Composer from its first argument and ignores the second.
 */
package app.screens;

public final class SettingsItemLambda implements la.p_2 {

    public final String title;
    public final ui.Modifier modifier;
    public final int changedBits;
    public final String subtitle;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean selected;
    public final boolean checked;
    public final int defaultBits;
    /**
     * Arguments arrive in menuToggleField's order, and the two trailing ints are the changed and
     * default masks of the caller's call.
     */
    public SettingsItemLambda(String s, ui.Modifier modifier, String s2, boolean z, kotlin.jvm.functions.Function1 function1, boolean z2, boolean z3, int i, int i2) {

        this.title = s;
        this.modifier = modifier;
        this.subtitle = s2;
        this.enabled = z;
        this.onClick = function1;
        this.selected = z2;
        this.checked = z3;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {

        runtime.Composer composer = (runtime.Composer) o;
        // The casts assume the stored modifier and onClick are the types menuToggleField takes;
        // any other type fails with ClassCastException. The lowest bit of changedBits is set
        // before updateChangedFlags, and defaultBits is passed unchanged.
        SettingsMenus.menuToggleField(this.title, (u1.r_2) this.modifier, this.subtitle, this.enabled, (la.l_2) this.onClick, this.selected, this.checked, composer, runtime.ComposerUtils.updateChangedFlags(changedBits | 1), defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
