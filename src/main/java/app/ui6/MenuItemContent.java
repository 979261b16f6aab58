/*
 * Provides three kinds of composable content, chosen by kind. Kinds 0 and 1 render a
 * PasswordWatchToggle menu entry from a string resource, an icon vector and a MenuItemAction
 * callback over the enabled flag, context and state holder. Each icon vector is built once from
 * path commands and cached in a static field. Kind 2 is set only by the second constructor. It
 * returns a modifier from z.i_2.n built around the l0.g1_2 position and interaction source, with
 * direction and the enabled state taken from layout direction and the position's value.
 */
package app.ui6;

import android.content.Context;

import app.screens.StateSetterLambda;

import com.er.mo.apps.mypasswords.R;

import java.util.ArrayList;

public final class MenuItemContent implements la.q_2 {
    /**
     * Selects the branch in d: 0 and 1 come from the first constructor, 2 from the second.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 0 and 1 and an l0.g1_2 for kind 2; d casts it to match the kind.
     */
    public final Object owner;
    public final boolean enabled;
    public final Object state;

    /**
     * Any kind other than 0 or 1 passed here reaches d's default branch, which casts the Context
     * owner to l0.g1_2 and throws ClassCastException.
     */
    public MenuItemContent(boolean enabled, Context context, g1.b1_2 mutableState, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.owner = context;
        this.state = mutableState;
    }

    public MenuItemContent(l0.g1_2 position, boolean enabled, b0.j interactionSource) {
        this.kind = 2;
        this.owner = position;
        this.enabled = enabled;
        this.state = interactionSource;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        int i = this.kind;
        boolean enabled = this.enabled;
        Object stateValue = this.state;
        Object ownerValue = this.owner;
        switch (i) {
            case 0:
                f0.c_2 measurePair = (f0.c_2) receiver;
                g1.s_2 composer = (g1.s_2) composerArg;
                int intValue = (Integer) changed;
                // getClass() on the receiver throws NullPointerException when it is null; the
                // receiver is not otherwise used.
                measurePair.getClass();
                // The first argument is the low bit of changed; the second is false only when bits
                // 0x11 equal 16, so changed 16 gives (0, false) and the else branch calls R.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = z2.f_2.d(R.string.menu_add_otp, composer);
                    h2.f_2 dataHolder = oa.a_2.i;
                    // The vector is built only while the static oa.a_2.i is still null; later
                    // calls reuse the cached one for the life of the process, so edits to the path
                    // below take effect only in a new process.
                    if (dataHolder == null) {
                        h2.e_2 imageVectorBuilder = new h2.e_2("Outlined.Timelapse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        b2.q0_2 paintRenderer = new b2.q0_2(b2.v_2.b);
                        a0.l_2 pathBuilder = new a0.l_2(16);
                        pathBuilder.z(16.24f, 7.75f);
                        pathBuilder.p(-1.17f, -1.17f, -2.7f, -1.76f, -4.24f, -1.76f);
                        pathBuilder.M(6.0f);
                        pathBuilder.y(-4.24f, 4.24f);
                        pathBuilder.p(2.34f, 2.34f, 6.14f, 2.34f, 8.49f, 0.0f);
                        pathBuilder.p(2.34f, -2.34f, 2.34f, -6.14f, -0.01f, -8.48f);
                        pathBuilder.l();
                        pathBuilder.z(12.0f, 1.99f);
                        pathBuilder.p(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f);
                        pathBuilder.E(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.E(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.E(-4.48f, -10.0f, -10.0f, -10.0f);
                        pathBuilder.l();
                        pathBuilder.z(12.0f, 19.99f);
                        pathBuilder.p(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.E(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.E(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.E(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.l();
                        h2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.f, paintRenderer);
                        dataHolder = imageVectorBuilder.b();
                        oa.a_2.i = dataHolder;
                    }
                    boolean changedInputs = composer.g(enabled) | composer.h((Context) ownerValue);
                    Object remembered = composer.L();
                    if (changedInputs || remembered == g1.n_2.a) {
                        // This entry pairs the menu_add_otp label with MenuItemAction kind 1,
                        // while the text-field entry below uses kind 0; it is rebuilt when the
                        // enabled or context check is true or L returned the sentinel.
                        remembered = new MenuItemAction(enabled, (Context) ownerValue, (g1.b1_2) stateValue, 1);
                        composer.g0(remembered);
                    }
                    PasswordScreensKt.PasswordWatchToggle(stringResource, dataHolder, (la.a_2) remembered, composer, 0);
                }
                else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                f0.c_2 measurePair2 = (f0.c_2) receiver;
                g1.s_2 composer2 = (g1.s_2) composerArg;
                int intValue2 = (Integer) changed;
                measurePair2.getClass();
                if (composer2.O(1 & intValue2, (intValue2 & 0x11) != 16)) {
                    String stringResource2 = z2.f_2.d(R.string.menu_add_text_field, composer2);
                    h2.f_2 dataHolder2 = l7.a_2.j_2;
                    // Same lazy build as above but cached in l7.a_2.j_2, so the two entries keep
                    // separate vectors.
                    if (dataHolder2 == null) {
                        h2.e_2 imageVectorBuilder2 = new h2.e_2("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = h2.h0_2.a;
                        b2.q0_2 paintRenderer2 = new b2.q0_2(b2.v_2.b);
                        a0.l_2 pathBuilder2 = new a0.l_2(16);
                        pathBuilder2.z(2.5f, 4.0f);
                        pathBuilder2.M(3.0f);
                        pathBuilder2.v(5.0f);
                        pathBuilder2.M(12.0f);
                        pathBuilder2.v(3.0f);
                        pathBuilder2.x(10.5f, 7.0f);
                        pathBuilder2.v(5.0f);
                        pathBuilder2.x(15.5f, 4.0f);
                        pathBuilder2.v(-13.0f);
                        pathBuilder2.l();
                        a1.a_2.I(pathBuilder2, 21.5f, 9.0f, -9.0f, 3.0f);
                        pathBuilder2.v(3.0f);
                        pathBuilder2.M(7.0f);
                        pathBuilder2.v(3.0f);
                        pathBuilder2.M(-7.0f);
                        pathBuilder2.v(3.0f);
                        pathBuilder2.x(21.5f, 9.0f);
                        pathBuilder2.l();
                        h2.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.f, paintRenderer2);
                        dataHolder2 = imageVectorBuilder2.b();
                        l7.a_2.j_2 = dataHolder2;
                    }
                    boolean changedInputs2 = composer2.g(enabled) | composer2.h((Context) ownerValue);
                    Object remembered2 = composer2.L();
                    if (changedInputs2 || remembered2 == g1.n_2.a) {
                        remembered2 = new MenuItemAction(enabled, (Context) ownerValue, (g1.b1_2) stateValue, 0);
                        composer2.g0(remembered2);
                    }
                    PasswordScreensKt.PasswordWatchToggle(stringResource2, dataHolder2, (la.a_2) remembered2, composer2, 0);
                }
                else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;

            default:
                l0.g1_2 position = (l0.g1_2) ownerValue;
                g1.l1_2 orientationState = position.f;
                b0.j interactionSource = (b0.j) stateValue;
                u1.r_2 modifier = (u1.r_2) receiver;
                g1.s_2 composer3 = (g1.s_2) composerArg;
                ((Integer) changed).getClass();
                composer3.W(-2137546592);
                boolean rtl = composer3.j(u2.h1_2.n) == q3.m_2.Rtl;
                // reverseDirection is true for a Vertical orientation or a non-RTL layout:
                // Horizontal with RTL gives false, Horizontal with LTR gives true, and Vertical
                // gives true either way.
                boolean reverseDirection = (z.d2_2) orientationState.getValue() == z.d2_2.Vertical || !rtl;
                boolean changedInstance = composer3.f(position);
                Object rememberedValue = composer3.L();
                if (changedInstance || rememberedValue == g1.n_2.a) {
                    rememberedValue = new aa.a_2(24, position);
                    composer3.g0(rememberedValue);
                }
                g1.b1_2 updateState = g1.t_2.z((la.l_2) rememberedValue, composer3);
                rememberedValue = composer3.L();
                // The delegate is created only when L returns the sentinel, with no input checked,
                // so it keeps the updateState holder captured on that first pass.
                if (rememberedValue == g1.n_2.a) {
                    StateSetterLambda setter = new StateSetterLambda(updateState, 13);
                    z.f0_2 delegate = new z.f0_2(setter);
                    composer3.g0(delegate);
                    rememberedValue = delegate;
                }
                z.u2_2 draggableState = (z.u2_2) rememberedValue;
                changedInstance = composer3.f(draggableState) | composer3.f(position);
                rememberedValue = composer3.L();
                if (changedInstance || rememberedValue == g1.n_2.a) {
                    rememberedValue = new l0.f1_2(draggableState, position);
                    composer3.g0(rememberedValue);
                }
                // Dragging is enabled only when enabled is true and position.b.g() is not 0.0f; a
                // value of 0.0f turns it off even when enabled is true.
                u1.r_2 result = z.i_2.n((l0.f1_2) rememberedValue, (z.d2_2) orientationState.getValue(),
                        enabled && position.b.g() != 0.0f, reverseDirection, interactionSource);
                // Paired with the W call at the start of this branch; unlike kinds 0 and 1, this
                // branch returns the modifier from z.i_2.n rather than Unit.
                composer3.p(false);
                return result;
        }
    }
}
