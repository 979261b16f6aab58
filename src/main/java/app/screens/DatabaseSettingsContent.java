/*
 * Builds the database settings screen from an activity's current state. Variant 0 checks its
 * flags, then calls AppTheme with a composable lambda that holds a new variant 1 instance. Variant
 * 1 reads the activity's enabled flag, switch state and text state, and remembers six callbacks
 * bound to the activity. It then hands all of them to SettingsMenus.databaseMenu. Both variants
 * return Unit.
 */
package app.screens;

import app.actions.DatabaseActionLambda;
import app.lambda.ComposableLambdas;
import app.runtime.ComposeContext;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.theme.ThemeKt;
import com.er.mo.apps.mypasswords.settings.DatabaseSettingsActivityComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Content of the database settings screen; variant 0 wraps variant 1 in the theme. */
public final class DatabaseSettingsContent implements Function2 {
    public final int variant;
    /**
     * Used by both variants; variant 0 passes the same activity on to the variant 1 instance it
     * creates.
     */
    public final DatabaseSettingsActivityComposable activity;

    public DatabaseSettingsContent(DatabaseSettingsActivityComposable databaseSettingsActivityComposable, int i) {
        this.variant = i;
        this.activity = databaseSettingsActivityComposable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        DatabaseSettingsActivityComposable databaseSettingsActivityComposable = this.activity;
        switch (i) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                int stability = DatabaseSettingsActivityComposable.STABILITY;
                // Flags use mask 3 here, not 17 as in three-argument lambdas. With flags 2, 2 & 1
                // = 0 and 2 & 3 = 2, so the second argument is false; with flags 3 or 0 it is
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A fresh variant 1 instance is built each time this branch runs.
                    // ComposableLambdas.create wraps it with the composer, and the result is
                    // passed as the theme's content argument.
                    ThemeKt.AppTheme(false, false, ComposableLambdas.create(-1518182561, new DatabaseSettingsContent(databaseSettingsActivityComposable, 1), composer), composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int stability2 = DatabaseSettingsActivityComposable.STABILITY;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // These reads sit outside any remember block, so every run of this branch
                    // passes the latest enabled flag, switch value and text to the menu.
                    boolean enabled = databaseSettingsActivityComposable.settingEnabled;
                    // The casts assume switchState holds a Boolean and textState a String; any
                    // other contents throw ClassCastException.
                    boolean booleanValue = ((Boolean) databaseSettingsActivityComposable.switchState.getValue()).booleanValue();
                    String str = (String) databaseSettingsActivityComposable.textState.getValue();
                    // Each callback is remembered and recreated only when the activity instance changes
                    boolean changed = composer2.changedInstance(databaseSettingsActivityComposable);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.marker;
                    // The empty marker means nothing was stored yet, so the first run always
                    // creates the action. Later runs reuse it until changedInstance reports a
                    // different activity.
                    if (changed || remembered == emptyMarker) {
                        // SettingsClickAction variants are created in the order 2, 3, 4, 0, 1, and
                        // that is the order databaseMenu receives them in its five a_2 parameters.
                        // Reordering the blocks or the numbers changes which action each menu
                        // entry fires.
                        remembered = new SettingsClickAction(databaseSettingsActivityComposable, 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean changed2 = composer2.changedInstance(databaseSettingsActivityComposable);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new SettingsClickAction(databaseSettingsActivityComposable, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    boolean changed3 = composer2.changedInstance(databaseSettingsActivityComposable);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new SettingsClickAction(databaseSettingsActivityComposable, 4);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    boolean changed4 = composer2.changedInstance(databaseSettingsActivityComposable);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new SettingsClickAction(databaseSettingsActivityComposable, 0);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function0 function04 = (Function0) remembered4;
                    boolean changed5 = composer2.changedInstance(databaseSettingsActivityComposable);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed5 || remembered5 == emptyMarker) {
                        remembered5 = new SettingsClickAction(databaseSettingsActivityComposable, 1);
                        composer2.updateRememberedValue(remembered5);
                    }
                    Function0 function05 = (Function0) remembered5;
                    boolean changed6 = composer2.changedInstance(databaseSettingsActivityComposable);
                    Object remembered6 = composer2.rememberedValue();
                    if (changed6 || remembered6 == emptyMarker) {
                        // The sixth callback is a DatabaseActionLambda with variant 7, which is
                        // cast to the l_2 parameter rather than a_2.
                        remembered6 = new DatabaseActionLambda(7, databaseSettingsActivityComposable);
                        composer2.updateRememberedValue(remembered6);
                    }
                    // The casts to a_2 and l_2 require SettingsClickAction and
                    // DatabaseActionLambda to be of those types; a mismatch fails here with
                    // ClassCastException.
                    SettingsMenus.databaseMenu(enabled, booleanValue, str, (la.a_2) function0, (la.a_2) function02, (la.a_2) function03, (la.a_2) function04, (la.a_2) function05, (la.l_2) (Function1) remembered6, composer2, 0);
                    break;
                } else {
                    // Skipped runs build no callbacks and read no activity state.
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
