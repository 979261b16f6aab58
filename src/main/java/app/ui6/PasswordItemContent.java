/*
 * Three-argument UI lambda for a single TaskRecord. When composer.O returns true it reuses the
 * value returned by L unless h or f report a change in the context, the record or the predicate,
 * or L returns the g1.n_2.a marker; in those cases it builds a SavePasswordAction from the
 * context, record, predicate and all seventeen state holders and stores it with g0. When O returns
 * false it only calls R.
 */
package app.ui6;

import android.content.Context;

import app.data.TaskRecord;
import app.ui3.q5_2;

/**
 * Builds the save action for one record and renders it with the save label (createButtonContent) through q5_2.i.
 */
public final class PasswordItemContent implements la.q_2 {
    public final Context context;
    public final TaskRecord item;
    public final la.l_2 predicate;
    /**
     * The seventeen state holders are kept only to be handed on to SavePasswordAction; none is
     * read in this class.
     */
    public final g1.b1_2 isEditing;
    public final g1.b1_2 isVisible;
    public final g1.b1_2 isDeleting;
    public final g1.b1_2 isCopied;
    public final g1.b1_2 isExpanded;
    public final g1.b1_2 isSelected;
    public final g1.b1_2 isFavorite;
    public final g1.b1_2 isLoading;
    public final g1.b1_2 hasError;
    public final g1.b1_2 showSheet;
    public final g1.b1_2 showMenu;
    public final g1.b1_2 showDetails;
    public final g1.b1_2 showConfirm;
    public final g1.b1_2 showRename;
    public final g1.b1_2 showShare;
    public final g1.b1_2 showPassword;
    public final g1.b1_2 showHint;

    /**
     * Parameters map positionally: context, record, predicate, then mutableState through
     * mutableState17 onto isEditing through showHint in declaration order.
     */
    public PasswordItemContent(Context context, TaskRecord taskRecord, la.l_2 function1, g1.b1_2 mutableState, g1.b1_2 mutableState2, g1.b1_2 mutableState3, g1.b1_2 mutableState4, g1.b1_2 mutableState5, g1.b1_2 mutableState6, g1.b1_2 mutableState7, g1.b1_2 mutableState8, g1.b1_2 mutableState9, g1.b1_2 mutableState10, g1.b1_2 mutableState11, g1.b1_2 mutableState12, g1.b1_2 mutableState13, g1.b1_2 mutableState14, g1.b1_2 mutableState15, g1.b1_2 mutableState16, g1.b1_2 mutableState17) {
        this.context = context;
        this.item = taskRecord;
        this.predicate = function1;
        this.isEditing = mutableState;
        this.isVisible = mutableState2;
        this.isDeleting = mutableState3;
        this.isCopied = mutableState4;
        this.isExpanded = mutableState5;
        this.isSelected = mutableState6;
        this.isFavorite = mutableState7;
        this.isLoading = mutableState8;
        this.hasError = mutableState9;
        this.showSheet = mutableState10;
        this.showMenu = mutableState11;
        this.showDetails = mutableState12;
        this.showConfirm = mutableState13;
        this.showRename = mutableState14;
        this.showShare = mutableState15;
        this.showPassword = mutableState16;
        this.showHint = mutableState17;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ((d0.f1_2) obj).getClass();
        // The first argument is only null-checked by getClass() above; a null scope throws
        // NullPointerException.
        g1.s_2 composer = (g1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The second O argument is false only when the integer masked with 17 equals 16, for
        // example 16 or 18, and true for 17.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            SavePasswordAction savePasswordAction = null;
            boolean z = composer.h(this.context) | composer.h(this.item) | composer.f(this.predicate);
            Object remembered = composer.L();
            if (z || remembered == g1.n_2.a) {
                Context context = this.context;
                TaskRecord taskRecord = this.item;
                la.l_2 function1 = this.predicate;
                g1.b1_2 mutableState = this.isEditing;
                g1.b1_2 mutableState2 = this.isVisible;
                g1.b1_2 mutableState3 = this.isDeleting;
                g1.b1_2 mutableState4 = this.isCopied;
                g1.b1_2 mutableState5 = this.isExpanded;
                g1.b1_2 mutableState6 = this.isSelected;
                g1.b1_2 mutableState7 = this.isFavorite;
                g1.b1_2 mutableState8 = this.isLoading;
                g1.b1_2 mutableState9 = this.hasError;
                g1.b1_2 mutableState10 = this.showSheet;
                g1.b1_2 mutableState11 = this.showMenu;
                g1.b1_2 mutableState12 = this.showDetails;
                g1.b1_2 mutableState13 = this.showConfirm;
                g1.b1_2 mutableState14 = this.showRename;
                g1.b1_2 mutableState15 = this.showShare;
                g1.b1_2 mutableState16 = this.showPassword;
                g1.b1_2 mutableState17 = this.showHint;
                // Arguments must follow SavePasswordAction's parameter order; since all holders
                // share one type, swapping two still compiles but changes which holder the action
                // gets in each position.
                savePasswordAction = new SavePasswordAction(context, taskRecord, function1, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState17);
                composer.g0(savePasswordAction);
                remembered = savePasswordAction;
            }
            // Only the stored action varies; the other q5_2.i arguments are fixed, with
            // createButtonContent as the content.
            q5_2.i((la.a_2) remembered, null, false, null, null, null, PasswordScreensKt.createButtonContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
