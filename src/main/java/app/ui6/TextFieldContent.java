/*
 * Supplies six variants of a text field body, chosen by kind, and each one passes the text
 * holder's current string and a change handler to f5_2.a. Kind 0 uses the Boolean in the action
 * holder for two arguments and a StatePairLambda that sees both holders. Kinds 1 to 4 and the
 * default build a StateSetterLambda over the text holder alone and pass a different label lambda.
 * They also wrap a lambda with o1.i_2.c over the action holder, or over both holders in kind 3.
 * Every branch calls R instead when the composer check fails.
 */
package app.ui6;

import app.screens.StatePairLambda;
import app.screens.StateSetterLambda;

import app.ui3.f5_2;

public final class TextFieldContent implements la.q_2 {
    /**
     * 0 to 4 pick the matching case; any other value, including negatives, takes the default
     * branch.
     */
    public final int kind;
    public final g1.b1_2 text;
    /**
     * In kind 0 this must hold a Boolean or the cast throws; the other kinds only hand it to the
     * lambdas they build.
     */
    public final g1.b1_2 action;

    public TextFieldContent(g1.b1_2 mutableState, g1.b1_2 mutableState2, int i) {
        this.kind = i;
        this.text = mutableState;
        this.action = mutableState2;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        int i = this.kind;
        g1.b1_2 mutableState = this.text;
        g1.b1_2 mutableState2 = this.action;
        switch (i) {
            case 0:
                f0.c_2 measurePair = (f0.c_2) receiver;
                g1.s_2 composer = (g1.s_2) composerArg;
                int intValue = (Integer) changed;
                measurePair.getClass();
                // The check gets the low bit of changed and whether bits 0x11 differ from 16;
                // changed 17 gives (1, true), and changed 16 gives (0, false) and goes to R.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    d0.x_2 shapeToken = d0.h1_2.a;
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // The action holder is read a second time here: true selects
                    // PasswordScreensKt.lambda$807635186 for this argument and false passes null,
                    // while the same Boolean also goes in as booleanValue.
                    o1.d_2 dataHolder = ((Boolean) mutableState2.getValue()).booleanValue() ? PasswordScreensKt.lambda$807635186 : null;
                    l0.n0_2 n0_2 = new l0.n0_2(0, 0, 126);
                    Object remembered = composer.L();
                    // The change handler is built only when L returns the sentinel g1.n_2.a; no
                    // inputs are checked, so it keeps the two holders captured on that pass.
                    if (remembered == g1.n_2.a) {
                        remembered = new StatePairLambda(mutableState, mutableState2, 8);
                        composer.g0(remembered);
                    }
                    // The three trailing integers are passed through unchanged; the other five
                    // branches share one set of values that differs from this one.
                    f5_2.a(str, (la.l_2) remembered, shapeToken, false, false, null, PasswordScreensKt.titleFieldLabel, null, dataHolder, booleanValue, null, n0_2, null, false, 0, 0, null, null, composer, 1573296, 196608, 8343480);
                }
                else {
                    // R is called in place of the field when the check fails, so f5_2.a is not
                    // invoked.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                f0.c_2 measurePair2 = (f0.c_2) receiver;
                g1.s_2 composer2 = (g1.s_2) composerArg;
                int intValue2 = (Integer) changed;
                measurePair2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String str2 = (String) mutableState.getValue();
                    d0.x_2 shapeToken2 = d0.h1_2.a;
                    Object rememberedValue = composer2.L();
                    // Built once as in kind 0, but this StateSetterLambda sees only the text
                    // holder; kinds 2, 3, 4 and the default use setter kinds 9, 10, 5 and 8.
                    if (rememberedValue == g1.n_2.a) {
                        rememberedValue = new StateSetterLambda(mutableState, 7);
                        composer2.g0(rememberedValue);
                    }

                    // The action holder reaches the field only through PasswordFieldLambda kind 18
                    // wrapped by o1.i_2.c, which is the eighth argument here.
                    f5_2.a(str2, (la.l_2)rememberedValue, shapeToken2, false, false, null, PasswordScreensKt.lambda$1850494186, o1.i_2.c(529876295, new app.ui3.PasswordFieldLambda(mutableState2, 18), composer2), null, false, null, null, null, false, 0, 0, null, null, composer2, 806879664, 0, 8388024);
                }
                else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                f0.c_2 measurePair3 = (f0.c_2) receiver;
                g1.s_2 composer3 = (g1.s_2) composerArg;
                int intValue3 = (Integer) changed;
                measurePair3.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String str3 = (String) mutableState.getValue();
                    d0.x_2 shapeToken3 = d0.h1_2.a;
                    Object rememberedValue2 = composer3.L();
                    if (rememberedValue2 == g1.n_2.a) {
                        rememberedValue2 = new StateSetterLambda(mutableState, 9);
                        composer3.g0(rememberedValue2);
                    }

                    f5_2.a(str3, (la.l_2)rememberedValue2, shapeToken3, false, false, null, PasswordScreensKt.lambda$n1373331359, o1.i_2.c(823195006, new app.ui3.PasswordFieldLambda(mutableState2, 20), composer3), null, false, null, null, null, false, 0, 0, null, null, composer3, 806879664, 0, 8388024);
                }
                else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                f0.c_2 measurePair4 = (f0.c_2) receiver;
                g1.s_2 composer4 = (g1.s_2) composerArg;
                int intValue4 = (Integer) changed;
                measurePair4.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    String str4 = (String) mutableState.getValue();
                    d0.x_2 shapeToken4 = d0.h1_2.a;
                    Object rememberedValue3 = composer4.L();
                    if (rememberedValue3 == g1.n_2.a) {
                        rememberedValue3 = new StateSetterLambda(mutableState, 10);
                        composer4.g0(rememberedValue3);
                    }

                    // Unlike the other variants, the wrapped ComposeLambda captures both the text
                    // and the action holders.
                    f5_2.a(str4, (la.l_2)rememberedValue3, shapeToken4, false, false, null, PasswordScreensKt.lambda$n725103902, o1.i_2.c(1471422463, new ComposeLambda(mutableState, mutableState2, 1), composer4), null, false, null, null, null, false, 0, 0, null, null, composer4, 806879664, 0, 8388024);
                }
                else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                f0.c_2 measurePair5 = (f0.c_2) receiver;
                g1.s_2 composer5 = (g1.s_2) composerArg;
                int intValue5 = (Integer) changed;
                measurePair5.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    String str5 = (String) mutableState.getValue();
                    d0.x_2 shapeToken5 = d0.h1_2.a;
                    Object remembered2 = composer5.L();
                    if (remembered2 == g1.n_2.a) {
                        remembered2 = new StateSetterLambda(mutableState, 5);
                        composer5.g0(remembered2);
                    }

                    f5_2.a(str5, (la.l_2)remembered2, shapeToken5, false, false, null, PasswordScreensKt.lambda$n76876445, o1.i_2.c(2119649920, new app.ui3.PasswordFieldLambda(mutableState2, 17), composer5), null, false, null, null, null, false, 0, 0, null, null, composer5, 806879664, 0, 8388024);
                }
                else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;

            default:
                f0.c_2 measurePair6 = (f0.c_2) receiver;
                g1.s_2 composer6 = (g1.s_2) composerArg;
                int intValue6 = (Integer) changed;
                measurePair6.getClass();
                if (composer6.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    String str6 = (String) mutableState.getValue();
                    d0.x_2 shapeToken6 = d0.h1_2.a;
                    Object remembered3 = composer6.L();
                    if (remembered3 == g1.n_2.a) {
                        remembered3 = new StateSetterLambda(mutableState, 8);
                        composer6.g0(remembered3);
                    }

                    // The default branch covers kind 5 and any larger or negative kind, using
                    // label lambda$571351012 and PasswordFieldLambda kind 19.
                    f5_2.a(str6, (la.l_2)remembered3, shapeToken6, false, false, null, PasswordScreensKt.lambda$571351012, o1.i_2.c(-1527089919, new app.ui3.PasswordFieldLambda(mutableState2, 19), composer6), null, false, null, null, null, false, 0, 0, null, null, composer6, 806879664, 0, 8388024);
                }
                else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
