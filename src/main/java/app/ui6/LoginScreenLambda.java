/*
 * Builds the login screen as three nested composable layers, one per variant. Variant 0 wraps
 * variant 1 in AppTheme. Variant 1 wraps variant 2 in w7_2, passing a colour read from the
 * composer's c1.x0.a value. Variant 2 reads the activity's four flags and passes them, with
 * remembered callbacks, to ProgressOrToggleBar. Each layer creates the next with the same activity
 * and loginFlag, so the flag reaches ProgressOrToggleBar unchanged.
 */
package app.ui6;

import app.flow.LambdaDispatch;
import app.painter.DispatchLambda;
import app.theme.ThemeKt;

import app.ui3.w7_2;

import com.er.mo.apps.mypasswords.LoginActivityComposable;

import g1.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LoginScreenLambda implements la.p_2 {
    public final int variant;
    public final LoginActivityComposable activity;
    /**
     * Carried from variant 0 through 1 to 2, where it becomes the fifth argument of
     * ProgressOrToggleBar.
     */
    public final boolean loginFlag;

    public LoginScreenLambda(LoginActivityComposable loginActivityComposable, boolean z, int i) {
        this.variant = i;
        this.activity = loginActivityComposable;
        this.loginFlag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        LoginActivityComposable loginActivityComposable = this.activity;
        boolean z = this.loginFlag;
        // Never changes; it only serves as the false side of the ternary in variant 1.
        boolean alwaysFalse = false;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int requestCode = LoginActivityComposable.REQUEST_CODE;
                // The body runs unless the change flags allow skipping, in which case the whole
                // group is skipped.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ThemeKt.AppTheme(false, false,
                            o1.i_2.c(-270855312, new LoginScreenLambda(loginActivityComposable, z, 1), composer),
                            composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                int requestCode = LoginActivityComposable.REQUEST_CODE;
                // Same skip test as the other variants, written as a ternary.
                if (composer2.O(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    w7_2.a(null, null, ((c1.w0_2) composer2.j(c1.x0.a)).n, 0L, 0.0f, 0.0f,
                            o1.i_2.c(1789517003, new LoginScreenLambda(loginActivityComposable, z, 2), composer2),
                            composer2, 12582912, 123);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                int requestCode = LoginActivityComposable.REQUEST_CODE;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean booleanValue = (Boolean) loginActivityComposable.needsSetup.getValue();
                    boolean booleanValue2 = (Boolean) loginActivityComposable.showFingerprintError.getValue();
                    boolean booleanValue3 = (Boolean) loginActivityComposable.showLockoutDialog.getValue();
                    boolean booleanValue4 = (Boolean) loginActivityComposable.showSetupDialog.getValue();
                    // Each callback is rebuilt only when the activity instance changes or its slot
                    // is still empty, so recompositions pass the same objects. The six slots are
                    // read in a fixed order, which must stay the same across compositions for each
                    // read to match its stored value.
                    boolean changed = composer3.h(loginActivityComposable);
                    Object remembered = composer3.rememberedValue();
                    g1.g_2 empty = g1.n_2.a;
                    if (changed || remembered == empty) {
                        remembered = new LambdaDispatch(19, loginActivityComposable);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function2 function2 = (Function2) remembered;
                    boolean changed2 = composer3.h(loginActivityComposable);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // LoginScreenActions variant 0 opens the FAQ page, variant 1 hides the
                        // fingerprint error, variant 2 clears app data, and variant 3 hides the
                        // setup dialog.
                        remembered2 = new LoginScreenActions(loginActivityComposable, 0);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function0 loginScreenActions = (Function0) remembered2;
                    boolean changed3 = composer3.h(loginActivityComposable);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new LoginScreenActions(loginActivityComposable, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 loginScreenActions2 = (Function0) remembered3;
                    boolean changed4 = composer3.h(loginActivityComposable);
                    Object remembered4 = composer3.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new LoginScreenActions(loginActivityComposable, 2);
                        composer3.updateRememberedValue(remembered4);
                    }
                    Function0 loginScreenActions3 = (Function0) remembered4;
                    boolean changed5 = composer3.h(loginActivityComposable);
                    Object remembered5 = composer3.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new DispatchLambda(5, loginActivityComposable);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Function1 function1 = (Function1) remembered5;
                    boolean changed6 = composer3.h(loginActivityComposable);
                    Object remembered6 = composer3.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new LoginScreenActions(loginActivityComposable, 3);
                        composer3.updateRememberedValue(remembered6);
                    }
                    Function0 loginScreenActions4 = (Function0) remembered6;
                    // The flags are passed in this order: needsSetup, fingerprint error, lockout,
                    // setup dialog, then loginFlag, then the callbacks in the order they were
                    // remembered.
                    PasswordScreensKt.ProgressOrToggleBar(booleanValue, booleanValue2, booleanValue3, booleanValue4, this.loginFlag,
                            (la.p_2) function2, (la.a_2) loginScreenActions, (la.a_2) loginScreenActions2, (la.a_2) loginScreenActions3,
                            (la.l_2) function1, (la.a_2) loginScreenActions4, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
