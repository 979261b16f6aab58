/*
 * Two-argument callback that forwards ten stored values to one of two screens. Kind 0 calls
 * SettingsMenus.databaseMenu and treats content, items and options as Function0 handlers. Kind 1
 * calls PasswordScreensKt.ShareOptionRow, treating content as a Function1 and items and options as
 * lists. The fields are typed loosely, so the casts in invoke succeed only when the matching
 * constructor filled them.
 */
package app.screens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui6.PasswordScreensKt;

import kotlin.Function;
import kotlin.Unit;

/**
 * Function2 wrapper whose constructor picks the target: the ten-argument overload ending in
 * Function1 sets kind 0 and renders SettingsMenus.databaseMenu. The overload starting with
 * (boolean, Function1) sets kind 1 and renders PasswordScreensKt.AdditionalPasswordRow.
 */
public final class SettingsGroupLambda implements la.p_2 {
    public final int kind;
    public final boolean isEnabled;
    public final Function1 extra;
    public final String title;
    public final Function content;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Object items;
    public final Object options;
    public final boolean isSelected;

    /**
     * The changed argument is dropped; this overload fixes kind 1 and stores items and options as
     * List values.
     */
    public SettingsGroupLambda(boolean isEnabled, Function1 extra, String title, Function1 content, Function0 onClick, Function0 onLongClick, List items, List options, boolean isSelected, int changed) {
        this.kind = 1;
        this.isEnabled = isEnabled;
        this.extra = extra;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.items = items;
        this.options = options;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Function0 content = (Function0) this.content;
                Function0 items = (Function0) this.items;
                Function0 options = (Function0) this.options;
                g1.s_2 composer = (g1.s_2) p1;
                int flags = g1.t_2.updateChangedFlags(1);
                // The argument order here differs from the field order: isSelected follows
                // isEnabled, and extra is passed last, just before the composer.
                SettingsMenus.databaseMenu(this.isEnabled, this.isSelected, this.title, (la.a_2) this.onClick, (la.a_2) this.onLongClick, (la.a_2) content, (la.a_2) items, (la.a_2) options, (la.l_2) this.extra, composer, flags);
                break;
            }
            default: {
                Function1 content = (Function1) this.content;
                List items = (List) this.items;
                List options = (List) this.options;
                g1.s_2 composer = (g1.s_2) p1;
                // Both branches read the composer from the first argument and never use the
                // second.
                int flags = g1.t_2.updateChangedFlags(12586033);
                PasswordScreensKt.ShareOptionRow(this.isEnabled, (la.l_2) this.extra, this.title, (la.l_2) content, (la.a_2) this.onClick, (la.a_2) this.onLongClick, items, options, this.isSelected, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Overload that fixes kind 0 and stores items and options as Function0 handlers rather than
     * lists; changed is not kept.
     */
    public SettingsGroupLambda(boolean isEnabled, boolean isSelected, String title, Function0 onClick, Function0 onLongClick, Function0 content, Function0 items, Function0 options, Function1 extra, int changed) {
        this.kind = 0;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.items = items;
        this.options = options;
        this.extra = extra;
    }
}
