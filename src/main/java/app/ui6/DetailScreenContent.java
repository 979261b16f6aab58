/*
 * Three-argument UI lambda that always draws a header button, then one of three layouts chosen by
 * comparing mode with TrashMenuItem.trashItem and then ArchivedDrawerItem.INSTANCE, with a default
 * for any other value. The trash layout adds one section button and a node whose remembered
 * boolean state feeds a c1.q_2.a call with ScreenStateLambda content. The archived layout draws
 * two plain buttons. The default layout draws three buttons and a node like the trash one whose
 * content is a SecuritySettingsContent2. When composer.O returns false only composer.R is called.
 */
package app.ui6;

import kotlin.jvm.internal.Intrinsics;
import app.screens.SecuritySettingsContent2;
import app.ui3.ScreenStateLambda;
import app.ui3.q5_2;

public final class DetailScreenContent implements la.q_2 {
    public final la.a_2 actionContent;
    public final la.a_2 actionsContent;
    /**
     * Compared with Intrinsics.areEqual, which is null-safe, so a null mode selects the default
     * layout.
     */
    public final Object mode;
    public final la.a_2 detailContent;
    public final la.a_2 extraContent;
    public final la.a_2 firstSection;
    public final la.a_2 footerContent;
    public final la.a_2 headerContent;
    public final la.a_2 infoContent;
    public final la.a_2 listContent;
    public final la.a_2 secondSection;
    public final la.a_2 thirdSection;

    /**
     * Arguments map positionally onto the fields in the order assigned below; the second argument
     * is the mode, not an action.
     */
    public DetailScreenContent(la.a_2 function0, Object obj, la.a_2 function02, la.a_2 function03, la.a_2 function04, la.a_2 function05, la.a_2 function06, la.a_2 function07, la.a_2 function08, la.a_2 function09, la.a_2 function010, la.a_2 function011) {
        this.headerContent = function0;
        this.mode = obj;
        this.firstSection = function02;
        this.secondSection = function03;
        this.thirdSection = function04;
        this.actionContent = function05;
        this.footerContent = function06;
        this.extraContent = function07;
        this.listContent = function08;
        this.detailContent = function09;
        this.actionsContent = function010;
        this.infoContent = function011;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.f1_2 buttonScope = (d0.f1_2) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        u1.j horizontal = u1.c_2.e;
        buttonScope.getClass();
        // The second O argument is false only when the integer masked with 17 equals 16; for
        // example 16 gives false and 17 gives true.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            o1.d_2 renderer = PasswordScreensKt.ScreenIcon;
            la.a_2 function0 = this.headerContent;
            // The header button comes before the mode check, so every layout starts with it.
            q5_2.f(function0, null, false, null, null, renderer, composer, 1572864, 62);
            boolean isTrash = Intrinsics.areEqual(this.mode, TrashMenuItem.trashItem);
            // thirdSection is drawn in both the archived and default layouts, with ScreenFooter
            // and ScreenTagline respectively.
            la.a_2 function02 = this.thirdSection;
            if (isTrash) {
                composer.W(-463649689);
                o1.d_2 renderer2 = PasswordScreensKt.ScreenBody;
                la.a_2 function03 = this.firstSection;
                q5_2.f(function03, null, false, null, null, renderer2, composer, 1572864, 62);
                // The measure policy, folded key, local map and modifier gathered here are each
                // passed to a g1.t_2 call paired with a t2.g_2 field below.
                r2.r0_2 measurePolicy = d0.l_2.d(horizontal, false);
                long keyHash = composer.T;
                // Folds the 64-bit key into an int by XOR of its high and low halves, as
                // Long.hashCode does; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                int i = (int) (keyHash ^ (keyHash >>> 32));
                o1.h_2 localMap = composer.l();
                u1.r_2 modifier = u1.a_2.c(composer, u1.o_2.a);
                t2.h_2.b.getClass();
                t2.f_2 nodeFactory = t2.g_2.b;
                composer.Z();
                // k with the node factory runs when S is true and j0 otherwise; either way the
                // same g1.t_2 calls follow.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                g1.t_2.B(composer, measurePolicy, t2.g_2.f);
                g1.t_2.B(composer, localMap, t2.g_2.e);
                g1.t_2.t(composer, i, t2.g_2.g);
                g1.t_2.x(composer, t2.g_2.h);
                g1.t_2.B(composer, modifier, t2.g_2.d);
                Object remembered = composer.L();
                g1.g_2 emptyMarker = g1.n_2.a;
                // The state starts as FALSE and is created only when L returns the marker, with no
                // input change check, so both ActionHandler instances below capture this same
                // object.
                if (remembered == emptyMarker) {
                    remembered = g1.t_2.v(Boolean.FALSE);
                    composer.g0(remembered);
                }
                g1.b1_2 mutableState = (g1.b1_2) remembered;
                Object remembered2 = composer.L();
                if (remembered2 == emptyMarker) {
                    // Variant 7 goes to the q5_2.f button and variant 8 goes to c1.q_2.a alongside
                    // the current value, so both work on the shared state.
                    remembered2 = new ActionHandler(mutableState, 7);
                    composer.g0(remembered2);
                }
                q5_2.f((la.a_2) remembered2, null, false, null, null, PasswordScreensKt.ScreenTitle, composer, 1572870, 62);
                // Read on each call of d, so c1.q_2.a receives the state's current Boolean.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                Object remembered3 = composer.L();
                if (remembered3 == emptyMarker) {
                    remembered3 = new ActionHandler(mutableState, 8);
                    composer.g0(remembered3);
                }
                c1.q_2.a(booleanValue, (la.a_2) remembered3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, o1.i_2.c(-1687226668, new ScreenStateLambda(4, this.extraContent, mutableState), composer), composer, 48);
                // p(true) follows the node block and p(false) follows this layout's W call; the
                // archived layout has no node and calls only p(false).
                composer.p(true);
                composer.p(false);
            } else if (Intrinsics.areEqual(this.mode, ArchivedDrawerItem.INSTANCE)) {
                composer.W(-462539021);
                o1.d_2 renderer3 = PasswordScreensKt.ScreenHeader;
                la.a_2 function04 = this.secondSection;
                q5_2.f(function04, null, false, null, null, renderer3, composer, 1572864, 62);
                q5_2.f(function02, null, false, null, null, PasswordScreensKt.ScreenFooter, composer, 1572864, 62);
                composer.p(false);
            } else {
                // Draws actionContent, thirdSection and footerContent buttons in that order before
                // the node block.
                composer.W(-462104246);
                o1.d_2 renderer5 = PasswordScreensKt.ScreenNotice;
                la.a_2 function05 = this.actionContent;
                q5_2.f(function05, null, false, null, null, renderer5, composer, 1572864, 62);
                q5_2.f(function02, null, false, null, null, PasswordScreensKt.ScreenTagline, composer, 1572864, 62);
                o1.d_2 renderer7 = PasswordScreensKt.ScreenStatus;
                la.a_2 function06 = this.footerContent;
                q5_2.f(function06, null, false, null, null, renderer7, composer, 1572864, 62);
                r2.r0_2 measurePolicy2 = d0.l_2.d(horizontal, false);
                long keyHash2 = composer.T;
                int i2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                o1.h_2 localMap2 = composer.l();
                u1.r_2 modifier2 = u1.a_2.c(composer, u1.o_2.a);
                t2.h_2.b.getClass();
                t2.f_2 nodeFactory2 = t2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.j0();
                }
                g1.t_2.B(composer, measurePolicy2, t2.g_2.f);
                g1.t_2.B(composer, localMap2, t2.g_2.e);
                g1.t_2.t(composer, i2, t2.g_2.g);
                g1.t_2.x(composer, t2.g_2.h);
                g1.t_2.B(composer, modifier2, t2.g_2.d);
                Object remembered4 = composer.L();
                g1.g_2 emptyMarker2 = g1.n_2.a;
                if (remembered4 == emptyMarker2) {
                    remembered4 = g1.t_2.v(Boolean.FALSE);
                    composer.g0(remembered4);
                }
                g1.b1_2 mutableState2 = (g1.b1_2) remembered4;
                Object remembered5 = composer.L();
                if (remembered5 == emptyMarker2) {
                    // Variants 9 and 10 take the places 7 and 8 have in the trash layout, over
                    // this layout's own remembered state.
                    remembered5 = new ActionHandler(mutableState2, 9);
                    composer.g0(remembered5);
                }
                q5_2.f((la.a_2) remembered5, null, false, null, null, PasswordScreensKt.ScreenSummary, composer, 1572870, 62);
                boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                Object remembered6 = composer.L();
                if (remembered6 == emptyMarker2) {
                    remembered6 = new ActionHandler(mutableState2, 10);
                    composer.g0(remembered6);
                }
                // SecuritySettingsContent2 receives the same state object as both handlers and the
                // flag read above.
                c1.q_2.a(booleanValue2, (la.a_2) remembered6, null, 0L, null, null, null, 0L, 0.0f, 0.0f, o1.i_2.c(-1951737123, new SecuritySettingsContent2(this.listContent, this.detailContent, this.actionsContent, this.infoContent, mutableState2), composer), composer, 48);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
