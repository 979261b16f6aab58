/*
 * Restart callback for Composables.LetterAvatar: it keeps the text, color, modifier and caller
 * flags, and when invoked with a composer it calls LetterAvatar again with them. The second
 * argument is unboxed, but its value is not used.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

public final class LetterAvatarLambda implements la.p_2 {
    public final int $$changed;
    public final int $color;
    public final String $label;
    public final Modifier $modifier;

    public LetterAvatarLambda(String str, int i, Modifier modifier, int i2) {
        this.$label = str;
        this.$color = i;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in before ComposerUtils.updateChangedFlags; LetterAvatar passes bit 0 as
        // shouldExecute's first argument.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        Composables.LetterAvatar(this.$label, this.$color, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
