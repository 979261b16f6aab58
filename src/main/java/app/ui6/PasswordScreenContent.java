/*
 * Lays out the entry edit screen inside a box-with-constraints scope. First comes a padded, evenly
 * spaced list whose rows come from a MainScreenContent. Then come seven optional overlays: a color
 * picker, a category picker, an add-field dialog, and four dialogs built with c1.q5_2.a for the
 * confirm flag, a custom field waiting for removal, an attachment waiting for removal and a
 * pending password. Each overlay is driven by one state holder, either a Boolean flag or a
 * nullable value, and its dismiss callback is a StateResetAction built on that same holder.
 * Callbacks are created only when composer.L returns the marker held in empty, then handed to
 * composer.g0, so later passes reuse them.
 */
package app.ui6;

import android.content.Context;

import actions.ActionLambda;
import app.screens.StateResetAction;
import app.data.BlobEntity;
import app.data.KeyValueEntity;
import palette.ColorValues;
import pickers.ColorPickerKt;

import java.util.ArrayList;
import java.util.List;

public final class PasswordScreenContent implements la.q_2 {
    public final Context context;
    public final c.r_2 openFileLauncher;
    /**
     * Together with context and the three launchers, these are the only inputs compared when
     * deciding whether to build a new MainScreenContent.
     */
    public final boolean enabled;
    public final c.r_2 pickImageLauncher;
    public final c.r_2 cameraLauncher;
    public final g1.b1_2 titleState;
    public final g1.b1_2 colorState;
    public final g1.b1_2 showColorPickerState;
    public final g1.b1_2 titleErrorState;
    public final g1.b1_2 userNameState;
    public final g1.b1_2 emailState;
    public final g1.b1_2 pendingPasswordState;
    public final g1.b1_2 passwordState;
    public final g1.b1_2 urlState;
    public final g1.b1_2 notesState;
    public final g1.b1_2 hideUserNameState;
    public final g1.b1_2 hideEmailState;
    public final g1.b1_2 hideUrlState;
    public final g1.b1_2 customFieldsState;
    public final g1.b1_2 invalidFieldsState;
    public final g1.b1_2 fieldToRemoveState;
    public final g1.b1_2 hideNotesState;
    public final g1.b1_2 hidePasswordState;
    public final g1.b1_2 hideCustomFieldsState;
    public final g1.b1_2 blobsState;
    public final g1.b1_2 blobToRemoveState;
    public final g1.b1_2 categoriesState;
    public final g1.b1_2 showCategoryPickerState;
    public final g1.b1_2 showAddFieldDialogState;
    public final g1.b1_2 selectedCategoriesState;
    public final g1.b1_2 showConfirmDialogState;
    /**
     * Reaches the screen only through PanelContent in the confirm dialog; it is never called
     * directly here.
     */
    public final la.a_2 onConfirm;

    public PasswordScreenContent(Context context, c.r_2 openFileLauncher, boolean enabled, c.r_2 pickImageLauncher, c.r_2 cameraLauncher, g1.b1_2 titleState, g1.b1_2 colorState, g1.b1_2 showColorPickerState, g1.b1_2 titleErrorState, g1.b1_2 userNameState, g1.b1_2 emailState, g1.b1_2 pendingPasswordState, g1.b1_2 passwordState, g1.b1_2 urlState, g1.b1_2 notesState, g1.b1_2 hideUserNameState, g1.b1_2 hideEmailState, g1.b1_2 hideUrlState, g1.b1_2 customFieldsState, g1.b1_2 invalidFieldsState, g1.b1_2 fieldToRemoveState, g1.b1_2 hideNotesState, g1.b1_2 hidePasswordState, g1.b1_2 hideCustomFieldsState, g1.b1_2 blobsState, g1.b1_2 blobToRemoveState, g1.b1_2 categoriesState, g1.b1_2 showCategoryPickerState, g1.b1_2 showAddFieldDialogState, g1.b1_2 selectedCategoriesState, g1.b1_2 showConfirmDialogState, la.a_2 onConfirm) {
        this.context = context;
        this.openFileLauncher = openFileLauncher;
        this.enabled = enabled;
        this.pickImageLauncher = pickImageLauncher;
        this.cameraLauncher = cameraLauncher;
        this.titleState = titleState;
        this.colorState = colorState;
        this.showColorPickerState = showColorPickerState;
        this.titleErrorState = titleErrorState;
        this.userNameState = userNameState;
        this.emailState = emailState;
        this.pendingPasswordState = pendingPasswordState;
        this.passwordState = passwordState;
        this.urlState = urlState;
        this.notesState = notesState;
        this.hideUserNameState = hideUserNameState;
        this.hideEmailState = hideEmailState;
        this.hideUrlState = hideUrlState;
        this.customFieldsState = customFieldsState;
        this.invalidFieldsState = invalidFieldsState;
        this.fieldToRemoveState = fieldToRemoveState;
        this.hideNotesState = hideNotesState;
        this.hidePasswordState = hidePasswordState;
        this.hideCustomFieldsState = hideCustomFieldsState;
        this.blobsState = blobsState;
        this.blobToRemoveState = blobToRemoveState;
        this.categoriesState = categoriesState;
        this.showCategoryPickerState = showCategoryPickerState;
        this.showAddFieldDialogState = showAddFieldDialogState;
        this.selectedCategoriesState = selectedCategoriesState;
        this.showConfirmDialogState = showConfirmDialogState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.x0 boxWithConstraintsScope = (d0.x0) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // getClass throws NullPointerException here if the scope is null.
        boxWithConstraintsScope.getClass();
        // When both bits of mask 6 in changed are clear, they are filled from composer.f on the
        // scope: 4 if it returns true, 2 if false. For example, changed 0 with f false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18. With the 2 from the
        // example, 2 & 19 is 2, so it is true. The first argument is bit 0 of changed.
        if (composer.O(1 & changed, (changed & 19) != 18)) {
            // The layout direction is read so that the start and end insets come from the matching
            // side.
            q3.m_2 layoutDirection = (q3.m_2) composer.j(u2.h1_2.n);
            b.l0_2 clickAction = new b.l0_2(13);
            u1.r_2 modifier = d0.c_2.x(u1.o_2.a, clickAction);
            float startPadding = d0.c_2.g(boxWithConstraintsScope, layoutDirection);
            // 16 is added to each of the four insets and also serves as the gap given to d0.h_2.g.
            // If all four values from the scope are 0, every side gets 16.
            float spacing = (float) 16;
            float topPadding = boxWithConstraintsScope.d() + spacing;
            float endPadding = d0.c_2.f(boxWithConstraintsScope, layoutDirection) + spacing;
            float bottomPadding = boxWithConstraintsScope.c() + spacing;
            d0.z0_2 padding = new d0.z0_2(startPadding + spacing, topPadding, endPadding, bottomPadding);
            d0.f_2 arrangement = d0.h_2.g(spacing);
            g1.g_2 empty = g1.n_2.a;

            Context context = this.context;
            // The non-short-circuit | makes all five checks run on every pass, even after one of
            // them returns true.
            boolean hasModelChanged = composer.h(context) | composer.h(this.openFileLauncher) | composer.g(this.enabled) | composer.h(this.pickImageLauncher) | composer.h(this.cameraLauncher);
            Object content = composer.L();
            // A new MainScreenContent is built when any of those five inputs changed, or when the
            // slot held the empty marker. If only a state holder differs, the old object is
            // reused, and it still refers to the holders it was built with.
            if (hasModelChanged || content == empty) {
                content = new MainScreenContent(this.titleState, this.colorState, this.showColorPickerState, this.titleErrorState, this.userNameState, this.emailState, this.pendingPasswordState, this.passwordState, this.urlState, this.notesState, this.hideUserNameState, this.hideEmailState, this.hideUrlState, this.customFieldsState, context, this.openFileLauncher, this.invalidFieldsState, this.fieldToRemoveState, this.hideNotesState, this.hidePasswordState, this.hideCustomFieldsState, this.blobsState, this.blobToRemoveState, this.categoriesState, this.showCategoryPickerState, this.enabled, this.pickImageLauncher, this.cameraLauncher, this.showAddFieldDialogState);
                composer.g0(content);
            }
            // The list is always composed; the overlays below are added after it in the same pass.
            oa.a_2.a(24576, 490, arrangement, padding, null, composer, (la.l_2) content, null, modifier, null, null, false);
            if (((Boolean) this.showColorPickerState.getValue()).booleanValue()) {
                composer.W(1421500439);
                // Exactly the first 52 colors are copied into a new list. ColorValues.colors must
                // hold at least 52 entries, or the loop throws ArrayIndexOutOfBoundsException.
                int[] colorList = ColorValues.colors;
                ArrayList list = new ArrayList(52);
                for (int index = 0; index < 52; index++) {
                    list.add(Integer.valueOf(colorList[index]));
                }
                // Unlike content, this handler is built only while the slot holds the empty marker
                // and is never rebuilt afterwards; it captures only state holders.
                Object onSelect = composer.L();
                if (onSelect == empty) {
                    onSelect = new ActionLambda(this.colorState, this.showColorPickerState, 5);
                    composer.g0(onSelect);
                }
                la.l_2 selectHandler = (la.l_2) onSelect;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(this.showColorPickerState, 16);
                    composer.g0(onDismiss);
                }
                ColorPickerKt.ColorPicker(list, selectHandler, (la.a_2) onDismiss, composer, 432);
            } else {
                // Every hidden branch uses key 1394918466, while each shown branch has its own
                // key. Both branches are followed by p(false), so each W call is matched by one p
                // call.
                composer.W(1394918466);
            }
            composer.p(false);
            // The overlay checks are independent of each other. If several flags or values are set
            // in one pass, all of those overlays are composed together.
            if (((Boolean) this.showCategoryPickerState.getValue()).booleanValue()) {
                composer.W(1421860504);
                // The current category list and the current selection are read on every pass and
                // passed on as they are.
                List list2 = (List) this.categoriesState.getValue();
                List selectedEntries = (List) this.selectedCategoriesState.getValue();
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(this.showCategoryPickerState, 17);
                    composer.g0(dismissAction);
                }
                la.a_2 function0 = (la.a_2) dismissAction;
                Object selectAction = composer.L();
                if (selectAction == empty) {
                    selectAction = new ActionLambda(this.selectedCategoriesState, this.showCategoryPickerState, 6);
                    composer.g0(selectAction);
                }
                PasswordScreensKt.PasswordHistorySection(list2, selectedEntries, function0, (la.l_2) selectAction, composer, 3456);
            } else {
                composer.W(1394918466);
            }
            composer.p(false);
            // Submitting goes through an ActionLambda that holds both customFieldsState and this
            // dialog's flag.
            if (((Boolean) this.showAddFieldDialogState.getValue()).booleanValue()) {
                composer.W(1422220941);
                Object handleDismiss = composer.L();
                if (handleDismiss == empty) {
                    handleDismiss = new StateResetAction(this.showAddFieldDialogState, 18);
                    composer.g0(handleDismiss);
                }
                la.a_2 dismissHandler = (la.a_2) handleDismiss;
                Object handleSubmit = composer.L();
                if (handleSubmit == empty) {
                    handleSubmit = new ActionLambda(this.customFieldsState, this.showAddFieldDialogState, 7);
                    composer.g0(handleSubmit);
                }
                PasswordScreensKt.PasswordEntryField(dismissHandler, (la.l_2) handleSubmit, composer, 54);
            } else {
                composer.W(1394918466);
            }
            composer.p(false);
            // The confirm content is a PanelContent that receives onConfirm and the flag. The
            // title is the fixed actionDialogTitle.
            if (((Boolean) this.showConfirmDialogState.getValue()).booleanValue()) {
                composer.W(1422573070);
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    closeAction = new StateResetAction(this.showConfirmDialogState, 19);
                    composer.g0(closeAction);
                }
                c1.q5_2.a((la.a_2) closeAction, o1.i_2.c(856430764, new PanelContent(this.onConfirm, this.showConfirmDialogState, 0), composer), null,
                        o1.i_2.c(-17234838, new app.ui3.PasswordFieldLambda(this.showConfirmDialogState, 15), composer), null, PasswordScreensKt.actionDialogTitle, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1575990, 0, 16308);
            } else {
                composer.W(1394918466);
            }
            composer.p(false);
            // Shown whenever fieldToRemoveState holds a KeyValueEntity; null hides it. Its content
            // gets customFieldsState along with the field holder, and its title slot is a
            // PasswordFieldLambda rather than a fixed title.
            if (((KeyValueEntity) this.fieldToRemoveState.getValue()) != null) {
                composer.W(1423329811);
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    closeAction = new StateResetAction(this.fieldToRemoveState, 29);
                    composer.g0(closeAction);
                }
                c1.q5_2.a((la.a_2) closeAction, o1.i_2.c(448407149, new ComposeLambda(this.customFieldsState, this.fieldToRemoveState, 2), composer), null,
                        o1.i_2.c(-425258453, new app.ui3.PasswordFieldLambda(this.fieldToRemoveState, 10), composer), null,
                        o1.i_2.c(411726792, new app.ui3.PasswordFieldLambda(this.fieldToRemoveState, 11), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575990,
                        0, 16308);
            } else {
                composer.W(1394918466);
            }
            composer.p(false);
            // Same shape as the custom field dialog, but for attachments: ComposeLambda gets
            // blobsState, and the title is the fixed blobDialogTitle.
            if (((BlobEntity) this.blobToRemoveState.getValue()) != null) {
                composer.W(1424142569);
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    closeAction = new StateResetAction(this.blobToRemoveState, 14);
                    composer.g0(closeAction);
                }
                c1.q5_2.a((la.a_2) closeAction, o1.i_2.c(40383534, new ComposeLambda(this.blobsState, this.blobToRemoveState, 0), composer), null,
                        o1.i_2.c(-833282068, new app.ui3.PasswordFieldLambda(this.blobToRemoveState, 12), composer), null, PasswordScreensKt.blobDialogTitle, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1575990, 0, 16308);
            } else {
                composer.W(1394918466);
            }
            composer.p(false);
            // Shown whenever the value is non-null, which includes an empty string.
            // FormFieldsContent receives this holder together with the field values and the
            // show/hide flags.
            if (((String) this.pendingPasswordState.getValue()) != null) {
                composer.W(1424969339);
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    closeAction = new StateResetAction(this.pendingPasswordState, 15);
                    composer.g0(closeAction);
                }
                c1.q5_2.a((la.a_2) closeAction, o1.i_2.c(-367640081, new FormFieldsContent(this.pendingPasswordState, this.emailState, this.userNameState, this.urlState, this.passwordState, this.hideUserNameState, this.notesState, this.hideUrlState, this.hideEmailState, this.hideCustomFieldsState, this.hidePasswordState), composer), null,
                        o1.i_2.c(-1241305683, new app.ui3.PasswordFieldLambda(this.pendingPasswordState, 13), composer), null,
                        o1.i_2.c(-404320438, new app.ui3.PasswordFieldLambda(this.pendingPasswordState, 14), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575990,
                        0, 16308);
            } else {
                composer.W(1394918466);
            }
            composer.p(false);
        } else {
            // When O returns false, none of the layout above runs and R is called instead.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
