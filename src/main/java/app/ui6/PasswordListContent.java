/*
 * Draws the navigation drawer body as a scrollable column: the app header, an all-entries row, one
 * row per category record, the archived and trash rows, then up to three fixed action rows, with
 * q5_2.e calls between the sections. Each selectable row gets its highlight by comparing
 * selectedItem with a singleton marker or, for categories, by record id, and its click by wrapping
 * onSelect in an action kept through L and g0. The three counts are only shown through
 * TextRowContent labels; nothing here changes them. Every W group opened inside is closed with
 * p(false), and the column opened through Z is closed by the final p(true).
 */
package app.ui6;

import app.data.StoredRecord;
import app.flow.LambdaDispatch;
import app.ui2.MultiAction;

import app.ui3.q5_2;
import app.ui3.u4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class PasswordListContent implements la.q_2 {
    /**
     * Either one of the markers AllEntriesDrawerItem.INSTANCE, ArchivedDrawerItem.INSTANCE and
     * TrashMenuItem.trashItem, or a StoredRecord naming the selected category; any other value
     * highlights no row.
     */
    public final Object selectedItem;
    public final Function1 onSelect;
    public final List categories;
    public final Function0 topAction;
    public final Function0 middleAction;
    public final boolean hideBottomAction;
    public final Function0 bottomAction;
    public final int allEntriesCount;
    public final int archivedCount;
    public final int trashCount;

    public PasswordListContent(Object selectedItem, Function1 onSelect, List categories, Function0 topAction, Function0 middleAction, boolean hideBottomAction, Function0 bottomAction, int allEntriesCount, int archivedCount, int trashCount) {
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.categories = categories;
        this.topAction = topAction;
        this.middleAction = middleAction;
        this.hideBottomAction = hideBottomAction;
        this.bottomAction = bottomAction;
        this.allEntriesCount = allEntriesCount;
        this.archivedCount = archivedCount;
        this.trashCount = trashCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1.s_2 composer = (g1.s_2) obj2;
        int changed = (Integer) obj3;
        // Skips drawing when O says so; here the mask is 0x11, so changed 16 gives false and
        // changed 17 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u1.r_2 scrollModifier = x.n_2.o(u1.o_2.a, x.n_2.l(composer));
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.c, u1.c_2.q, composer, 0);
            long hashVal = composer.T;
            int compoundKey = (int) (hashVal ^ hashVal >>> 32);
            o1.h_2 locals = composer.l();
            u1.r_2 modifier = u1.a_2.c(composer, scrollModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g1.t_2.B(composer, columnPolicy, t2.g_2.f);
            g1.t_2.B(composer, locals, t2.g_2.e);
            g1.t_2.t(composer, compoundKey, t2.g_2.g);
            g1.t_2.x(composer, t2.g_2.h);
            g1.t_2.B(composer, modifier, t2.g_2.d);
            PasswordScreensKt.AppIconHeader(0, composer);
            q5_2.e(null, 0.0F, 0L, composer, 0, 7);
            Object selected = this.selectedItem;
            boolean allSelected = Intrinsics.areEqual(selected, AllEntriesDrawerItem.INSTANCE);
            o1.d_2 allLabel = o1.i_2.c(-1034371724, new TextRowContent(allEntriesCount, 1), composer);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect);
            Object allClick = composer.L();
            g1.g_2 empty = g1.n_2.a;
            // The click is rebuilt when f reports that onSelect differs or when no action is
            // stored yet, so a replaced onSelect gets a fresh wrapper.
            if (selectChanged || allClick == empty) {
                allClick = new ChoiceCallbackAction(0, (la.l_2) onSelect);
                composer.g0(allClick);
            }
            u4_2.d(allLabel, allSelected, (Function0) allClick, null, PasswordScreensKt.allEntriesIcon, null, null, composer, 24582);
            // Groups the category rows between this W and the p(false) after the loop, so their
            // variable number stays inside one group.
            composer.W(-956019385);
            for (StoredRecord storedRecord : (List<StoredRecord>) categories) {
                StoredRecord selectedRecord;
                if (selected instanceof StoredRecord) {
                    selectedRecord = (StoredRecord) selected;
                } else {
                    selectedRecord = null;
                }
                // Selection matches by id, not by object identity, so a different StoredRecord
                // instance with id 7 still highlights the category whose id is 7.
                boolean isSelected = selectedRecord != null && selectedRecord.id == storedRecord.id;
                o1.d_2 label = o1.i_2.c(1765466442, new LambdaDispatch(21, storedRecord), composer);
                // The bitwise | runs both f and h on every pass; the action is rebuilt when either
                // onSelect or the record changed.
                boolean recordChanged = composer.f(onSelect) | composer.h(storedRecord);
                Object recordClick = composer.L();
                if (recordChanged || recordClick == empty) {
                    recordClick = new MultiAction(19, onSelect, storedRecord);
                    composer.g0(recordClick);
                }
                u4_2.d(label, isSelected, (Function0) recordClick, null, PasswordScreensKt.categoryIcon, null, null, composer, 24582);
            }
            composer.p(false);
            q5_2.e(null, 0.0F, 0L, composer, 0, 7);
            boolean archivedSelected = Intrinsics.areEqual(selected, ArchivedDrawerItem.INSTANCE);
            o1.d_2 archivedLabel = o1.i_2.c(1318665117, new TextRowContent(archivedCount, 2), composer);
            boolean archivedChanged = composer.f(onSelect);
            Object archivedClick = composer.L();
            if (archivedChanged || archivedClick == empty) {
                // ChoiceCallbackAction codes: 0 for all entries, 1 for archived, 2 for trash.
                archivedClick = new ChoiceCallbackAction(1, (la.l_2) onSelect);
                composer.g0(archivedClick);
            }
            u4_2.d(archivedLabel, archivedSelected, (Function0) archivedClick, null, PasswordScreensKt.archivedIcon, null, null, composer, 24582);
            boolean trashSelected = Intrinsics.areEqual(selected, TrashMenuItem.trashItem);
            o1.d_2 trashLabel = o1.i_2.c(269293116, new TextRowContent(trashCount, 3), composer);
            boolean trashChanged = composer.f(onSelect);
            Object trashClick = composer.L();
            if (trashChanged || trashClick == empty) {
                trashClick = new ChoiceCallbackAction(2, (la.l_2) onSelect);
                composer.g0(trashClick);
            }
            u4_2.d(trashLabel, trashSelected, (Function0) trashClick, null, PasswordScreensKt.trashIcon, null, null, composer, 24582);
            q5_2.e(null, 0.0F, 0L, composer, 0, 7);
            u4_2.d(PasswordScreensKt.topActionLabel, false, topAction, null, PasswordScreensKt.topActionIcon, null, null, composer, 24630);
            u4_2.d(PasswordScreensKt.middleActionLabel, false, this.middleAction, null, PasswordScreensKt.middleActionIcon, null, null, composer, 24630);
            // Each branch opens its own W key so the shown and hidden bottom row are distinct
            // groups; the shared p(false) after the if closes whichever one was opened.
            if (!hideBottomAction) {
                composer.W(431676673);
                u4_2.d(PasswordScreensKt.bottomActionLabel, false, bottomAction, null, PasswordScreensKt.bottomActionIcon, null, null, composer, 24630);
            } else {
                composer.W(397617097);
            }
            composer.p(false);
            // Closes the column node opened by Z above.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
