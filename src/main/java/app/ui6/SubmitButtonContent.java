/*
 * Composable content for two dialog buttons, chosen by variant. Variant 0 renders q5_2.i with
 * confirmButtonContent and passes the negated ua.g_2.s0 result for textState's text as the third
 * argument. Variant 1 renders dismissButtonContent and passes false there. Each click action is a
 * PreferenceAction built from callback and textState and remembered until callback changes.
 */
package app.ui6;

import app.ui3.q5_2;

import g1.Composer;
import g1.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SubmitButtonContent implements la.p_2 {
    /**
     * 0 selects the confirm content and any other value the dismiss content. The same value picks
     * PreferenceAction variant 0 or 1.
     */
    public final int variant;
    public final Function1 callback;
    public final MutableState textState;

    public SubmitButtonContent(Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.callback = function1;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Function1 function1 = this.callback;
                    // Only callback is checked for changes. A new textState with the same callback
                    // keeps the previously remembered action.
                    boolean changed = composer.f(function1);
                    Object remembered = composer.rememberedValue();
                    MutableState textState = this.textState;
                    if (changed || remembered == g1.n_2.a) {
                        remembered = new PreferenceAction((la.l_2) function1, (g1.b1_2) textState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // textState is read at composition time, so the third argument reflects its
                    // current text.
                    q5_2.i((Function0) remembered, null, !ua.g_2.s0((String) textState.getValue()), null, null, null,
                            PasswordScreensKt.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    Function1 function12 = this.callback;
                    boolean changed2 = composer2.f(function12);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == g1.n_2.a) {
                        remembered2 = new PreferenceAction((la.l_2) function12, (g1.b1_2) this.textState, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The dismiss content always passes false as the third argument, whatever the
                    // text holds.
                    q5_2.i((Function0) remembered2, null, false, null, null, null,
                            PasswordScreensKt.dismissButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
