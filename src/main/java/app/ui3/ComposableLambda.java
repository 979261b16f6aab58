/*
 * One la.p_2 class serves eight separate composable bodies: caseIndex picks the body in invoke,
 * and the five Object slots carry what that body needs, cast back to its own types on every call.
 * The constructors set both the case and the slot each value lands in, so a constructor and its
 * case must agree on slot order. Every case casts obj to the composer g1.s_2. Cases 0, 1 and 4
 * forward straight to another renderer; the rest read obj2 as an Integer flag word and call
 * composer.R instead of their body when composer.O returns false.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.screens.NameValidationAction;
import app.screens.ClearSelectionAction;
import app.screens.StateSetterLambda;
import app.ui2.MultiAction;
import app.data.StoredRecord;
import app.ui6.ArchivedDrawerItem;
import app.ui6.ClipboardViewModel;
import app.ui6.PasswordScreensKt;
import app.ui6.TrashMenuItem;

import java.util.List;

public final class ComposableLambda implements la.p_2 {
    /**
     * Selects the branch of invoke: values 0 to 6 each have their own case, and any other value
     * runs the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes caseIndex to 1 and ignores i10; content goes to fifth while function23 and function24
     * go to third and fourth, the slots case 1 reads them from.
     */
    public ComposableLambda(kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, o1.d_2 content, kotlin.jvm.functions.Function2 function23, kotlin.jvm.functions.Function2 function24, int i10) {
        this.caseIndex = 1;
        this.first = function2;
        this.second = function22;
        this.fifth = content;
        this.third = function23;
        this.fourth = function24;
    }

    /**
     * i10 is ignored and i11 selects the case. The kotlin.Function value lands in fifth, like any other
     * fifth slot.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, kotlin.Function b2, int i10, int i11) {
        this.caseIndex = i11;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = b2;
    }

    /**
     * i10 is taken as the case number, so the caller must pass values that fit that case's slot
     * casts or invoke throws a ClassCastException.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10) {
        this.caseIndex = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes caseIndex to 3, with holder in third and function0 in fourth to match the casts in
     * case 3.
     */
    public ComposableLambda(u1.Modifier modifier, g1.b1_2 mutableState, o1.d_2 content, s0.c_2 holder, kotlin.jvm.functions.Function0 function0) {
        this.caseIndex = 3;
        this.first = modifier;
        this.second = mutableState;
        this.fifth = content;
        this.third = holder;
        this.fourth = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                u1.Modifier modifier = (u1.Modifier) this.first;
                b2.o0_2 shape = (b2.o0_2) this.second;
                ContentSpec contentSpec = (ContentSpec) this.third;
                ContentStyle contentStyle = (ContentStyle) this.fourth;
                o1.d_2 content = (o1.d_2) this.fifth;
                g1.s_2 composer = (g1.s_2) obj;
                // Forwards every slot plus the composer to Components.container; obj2 is not read.
                Components.container(modifier, shape, contentSpec, contentStyle, content, composer, g1.t_2.D(196615));
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.first;
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.second;
                o1.d_2 content1 = (o1.d_2) this.fifth;
                kotlin.jvm.functions.Function2 function23 = (kotlin.jvm.functions.Function2) this.third;
                kotlin.jvm.functions.Function2 function24 = (kotlin.jvm.functions.Function2) this.fourth;
                g1.s_2 composer2 = (g1.s_2) obj;
                // obj2 is not read; the content in fifth is passed third, between the functions
                // from second and third.
                SlotLayout.render(function2, function22, content1, function23, function24, composer2, g1.t_2.D(385));
                return kotlin.Unit.INSTANCE;
            // Builds a column with one row per entry of options, each row holding a radio control
            // and a label. options[i] is the text shown and values[i] is what the row compares
            // with selectedValue, so values must be at least as long as options or values[index]
            // throws.
            case 2:
                String[] options = (String[]) this.first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                String[] values = (String[]) this.third;
                g1.b1_2 selectedState = (g1.b1_2) this.fourth;
                String selectedValue = (String) this.fifth;
                g1.s_2 composer7 = (g1.s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // The body runs only when composer.O, given bit 0 of the flags and whether bits
                // 0–1 are other than 2, returns true; flags 2 give O(0, false) and flags 3 give
                // O(1, true). Otherwise composer.R runs and nothing else is emitted.
                if (composer7.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.c, u1.c_2.q, composer7, 0);
                    long j11 = composer7.T;
                    // Folds the 64-bit composer.T into an int by xoring its high and low halves: T
                    // = 0x100000002 gives 1 ^ 0x100000002, whose low 32 bits are 3.
                    int i12 = (int) ((j11 >>> 32) ^ j11);
                    o1.h_2 columnLocals = composer7.l();
                    u1.Modifier columnModifier = u1.a_2.c(composer7, u1.o_2.a);
                    t2.h_2.b.getClass();
                    t2.f_2 columnNode = t2.g_2.b;
                    composer7.Z();
                    // composer.S chooses between k(columnNode) and j0(), so exactly one of the two
                    // runs before the g1.t_2 writes below.
                    if (composer7.S) {
                        composer7.k(columnNode);
                    } else {
                        composer7.j0();
                    }
                    // The policy, locals, folded hash and materialized modifier are written in
                    // this order, each with its own t2.g_2 key.
                    g1.t_2.B(composer7, columnPolicy, t2.g_2.f);
                    g1.t_2.B(composer7, columnLocals, t2.g_2.e);
                    g1.t_2.t(composer7, i12, t2.g_2.g);
                    g1.t_2.x(composer7, t2.g_2.h);
                    g1.t_2.B(composer7, columnModifier, t2.g_2.d);
                    composer7.W(2035922935);
                    // index advances in step with the for-each, so option, values[index] and the
                    // actions built for the row all refer to the same position.
                    int index = 0;
                    for (String option : options) {
                        int nextIndex = index + 1;
                        d0.x_2 rowBase = d0.h1_2.a;
                        // Bitwise | instead of || makes all three composer checks run on every
                        // row. A new action is stored only when one of them returns true or the
                        // slot still holds g1.n_2.a; otherwise the cached action is reused.
                        boolean rowChanged = composer7.f(onSelect) | composer7.h(values) | composer7.d(index);
                        Object onRowClick = composer7.L();
                        g1.g_2 empty = g1.n_2.a;
                        if (rowChanged || onRowClick == empty) {
                            // The row action and the radio action below differ only in their last
                            // argument: 0 here and 1 for the radio.
                            ClearSelectionAction rowAction = new ClearSelectionAction(onSelect, values, index, selectedState, 0);
                            composer7.g0(rowAction);
                            onRowClick = rowAction;
                        }
                        u1.Modifier rowModifier = d0.c_2.r(x.n_2.h(rowBase, false, null, (kotlin.jvm.functions.Function0) onRowClick, 15), 0.0F, 12, 1);
                        u1.i_2 rowAlignment = u1.c_2.o;
                        d0.e1_2 rowPolicy = d0.d1_2.a(d0.h_2.a, rowAlignment, composer7, 48);
                        long j12 = composer7.T;
                        int i13 = (int) ((j12 >>> 32) ^ j12);
                        o1.h_2 rowLocals = composer7.l();
                        u1.Modifier rowMaterialized = u1.a_2.c(composer7, rowModifier);
                        t2.h_2.b.getClass();
                        t2.f_2 rowNode = t2.g_2.b;
                        composer7.Z();
                        if (composer7.S) {
                            composer7.k(rowNode);
                        } else {
                            composer7.j0();
                        }
                        g1.t_2.B(composer7, rowPolicy, t2.g_2.f);
                        g1.t_2.B(composer7, rowLocals, t2.g_2.e);
                        g1.t_2.t(composer7, i13, t2.g_2.g);
                        g1.t_2.x(composer7, t2.g_2.h);
                        g1.t_2.B(composer7, rowMaterialized, t2.g_2.d);
                        // Intrinsics.areEqual accepts a null selectedValue, which then matches
                        // only a null entry in values.
                        boolean selected = Intrinsics.areEqual(selectedValue, values[index]);
                        boolean radioChanged = composer7.f(onSelect) | composer7.h(values) | composer7.d(index);
                        Object onRadioClick = composer7.L();
                        if (radioChanged || onRadioClick == empty) {
                            ClearSelectionAction radioAction = new ClearSelectionAction(onSelect, values, index, selectedState, 1);
                            composer7.g0(radioAction);
                            onRadioClick = radioAction;
                        }
                        RadioControl.radioButton(selected, (kotlin.jvm.functions.Function0) onRadioClick, null, false, null, composer7, 0);
                        d0.c_2.d(composer7, d0.h1_2.l(8));
                        Labels.label(option, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                        composer7.p(true);
                        index = nextIndex;
                    }
                    composer7.p(false);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                u1.Modifier modifier2 = (u1.Modifier) this.first;
                g1.b1_2 mutableState = (g1.b1_2) this.second;
                o1.d_2 content2 = (o1.d_2) this.fifth;
                s0.c_2 holder = (s0.c_2) this.third;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.fourth;
                g1.s_2 composer3 = (g1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object L = composer3.L();
                    // The StateSetterLambda is created only while the slot holds g1.n_2.a, with no
                    // change check. Later calls keep the first lambda even if a different
                    // mutableState is passed.
                    if (L == g1.n_2.a) {
                        L = new StateSetterLambda(mutableState, 3);
                        composer3.g0(L);
                    }
                    // modifier2 is extended with the cached lambda through r2.x_2.m before it is
                    // materialized for the node.
                    u1.Modifier m10 = r2.x_2.m(modifier2, (kotlin.jvm.functions.Function1) L);
                    r2.r0_2 d = d0.l_2.d(u1.c_2.e, true);
                    long j10 = composer3.T;
                    int i11 = (int) ((j10 >>> 32) ^ j10);
                    o1.h_2 locals = composer3.l();
                    u1.Modifier materialized = u1.a_2.c(composer3, m10);
                    t2.h_2.b.getClass();
                    t2.f_2 node = t2.g_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(node);
                    } else {
                        composer3.j0();
                    }
                    g1.t_2.B(composer3, d, t2.g_2.f);
                    g1.t_2.B(composer3, locals, t2.g_2.e);
                    g1.t_2.t(composer3, i11, t2.g_2.g);
                    g1.t_2.x(composer3, t2.g_2.h);
                    g1.t_2.B(composer3, materialized, t2.g_2.d);
                    // content2 is emitted before holder.b receives function02, both under the same
                    // node.
                    content2.e(composer3, 0);
                    holder.b(function02, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Forwards the five slots and the composer to ExistingEntryNotice with no flag
                // check; obj2 is unused.
                PasswordScreensKt.ExistingEntryNotice(
                        (List) this.first, (la.l_2) this.second, (la.p_2) this.third,
                        (la.l_2) this.fourth, (la.a_2) this.fifth,
                        (g1.s_2) obj, g1.t_2.D(7)
                );
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.functions.Function2 function2212 = (kotlin.jvm.functions.Function2) this.first;
                StoredRecord storedRecord = (StoredRecord) this.second;
                g1.b1_2 mutableState2 = (g1.b1_2) this.third;
                g1.b1_2 mutableState3 = (g1.b1_2) this.fourth;
                g1.b1_2 mutableState4 = (g1.b1_2) this.fifth;
                g1.s_2 composer4 = (g1.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only function2212 and storedRecord are checked, so the action keeps
                    // capturing the three state objects it was first built with until one of those
                    // checks returns true.
                    boolean h10 = composer4.f(function2212) | composer4.h(storedRecord);
                    Object L2 = composer4.L();
                    if (h10 || L2 == g1.n_2.a) {
                        L2 = new NameValidationAction(function2212, storedRecord, mutableState2, mutableState3, mutableState4, 1);
                        composer4.g0(L2);
                    }
                    // The button's third argument is true only when text remains after trimming: "
                    // " trims to "" and gives false, while " a " gives "a" and true.
                    String trim = kotlin.text.StringsKt.trim((String) mutableState2.getValue()).toString();
                    Components.button((kotlin.jvm.functions.Function0) L2, null, trim.length() > 0, null, null, null,
                            PasswordScreensKt.createButtonContent, composer4, 805306368, 506);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                s1.p_2 items = (s1.p_2) this.first;
                Context context = (Context) this.second;
                g1.y2_2 state = (g1.y2_2) this.third;
                g1.y2_2 mutableState5 = (g1.b1_2) this.fourth;
                g1.y2_2 state2 = (g1.y2_2) this.fifth;
                g1.s_2 composer5 = (g1.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The action button appears only when items is empty, state holds neither
                    // TrashMenuItem.trashItem nor ArchivedDrawerItem.INSTANCE, and mutableState5
                    // is false. Each branch passes its own key to W, and both reach the single
                    // p(false).
                    if (items.isEmpty() && !Intrinsics.areEqual(state.getValue(), TrashMenuItem.trashItem) && !Intrinsics.areEqual(state.getValue(), ArchivedDrawerItem.INSTANCE) && !((Boolean) mutableState5.getValue()).booleanValue()) {
                        composer5.W(949504852);
                        boolean booleanValue = ((Boolean) state2.getValue()).booleanValue();
                        boolean h12 = composer5.h(context) | composer5.f(state);
                        Object L3 = composer5.L();
                        if (h12 || L3 == g1.n_2.a) {
                            // MultiAction 18 captures context and state and is rebuilt when either
                            // check returns true or the slot is empty; the Boolean in state2
                            // becomes the button's third argument.
                            L3 = new MultiAction(18, context, state);
                            composer5.g0(L3);
                        }
                        ActionButtons.actionButton((kotlin.jvm.functions.Function0) L3, null, booleanValue, null, 0L, 0L, null, composer5, 54);
                    } else {
                        composer5.W(931884731);
                    }
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ClipboardViewModel clipboardViewModel = (ClipboardViewModel) this.first;
                wa.v_2 scope = (wa.v_2) this.second;
                String str = (String) this.third;
                c1.k7_2 messageHost = (c1.k7_2) this.fourth;
                g1.b1_2 mutableState6 = (g1.b1_2) this.fifth;
                g1.s_2 composer6 = (g1.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The action also captures messageHost and mutableState6, but only
                    // clipboardViewModel, scope and str are checked before it is reused.
                    boolean h11 = composer6.h(clipboardViewModel) | composer6.h(scope) | composer6.f(str);
                    Object L4 = composer6.L();
                    if (h11 || L4 == g1.n_2.a) {
                        L4 = new NameValidationAction(clipboardViewModel, scope, messageHost, str, mutableState6);
                        composer6.g0(L4);
                    }
                    // Unlike case 5, the third button argument is the constant false.
                    Components.button((kotlin.jvm.functions.Function0) L4, null, false, null, null, null, PasswordScreensKt.confirmButtonContent, composer6, 805306368, 510);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
