/*
 * Two-argument callback that takes a composer as its first argument and passes its stored click
 * handler and content function to one of two screens chosen by kind. Kind 0 calls
 * SettingsMenus.wearOsPasswordMenu, and any other value calls
 * PasswordScreensKt.PasswordEntryField; the second argument is ignored.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui6.PasswordScreensKt;

import kotlin.Unit;

public final class ActionRowLambda implements la.p_2 {
    public final int kind;
    public final Function0 onClick;
    public final Function1 content;

    /**
     * The changed argument is accepted but not stored; only kind, onClick and content are kept.
     */
    public ActionRowLambda(Function0 onClick, Function1 content, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        final g1.s_2 composer = (g1.s_2) o;
        switch (kind) {
            case 0: {
                final int flags = g1.t_2.updateChangedFlags(1);
                SettingsMenus.wearOsPasswordMenu((la.a_2) this.onClick, (la.l_2) this.content, composer, flags);
                break;
            }
            default: {
                final int flags = g1.t_2.updateChangedFlags(55);
                PasswordScreensKt.PasswordEntryField((la.a_2) this.onClick, (la.l_2) this.content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
