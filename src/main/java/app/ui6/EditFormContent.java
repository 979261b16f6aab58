/*
 * Builds the edit form screen as a two-argument callback that reads a composer and an int flag.
 * Unless O rejects the flag, it passes editFormTitle and two content lambdas to z_2.c, along with
 * the scaffold state. The other fields are only carried through. onBack goes into a
 * SettingsContentLambda with code 12, and every remaining field goes unchanged into a new
 * FormScreen built on that call.
 */
package app.ui6;

import android.content.Context;

import app.screens.SettingsContentLambda;
import app.ui3.i5_2;
import app.ui3.k7_2;
import app.ui3.z_2;

import g1.b1_2;
import g1.s_2;

import la.a_2;
import la.p_2;

import o1.i_2;

import wa.v_2;

import kotlin.Unit;

public final class EditFormContent implements p_2 {
    public final SecureActivity activity;
    public final String accountText;
    public final b1_2 errorState;
    public final b1_2 formState;
    public final String folderText;
    public final k7_2 drawerState;
    public final a_2 onBack;
    public final a_2 onSave;
    public final String notesText;
    public final String passwordText;
    public final v_2 scope;
    public final i5_2 scaffoldState;
    public final String tagsText;
    public final ClipboardViewModel navigator;
    public final String title;
    public final String urlText;
    public final String usernameText;
    public final b1_2 visibilityState;
    public final String websiteText;
    public final Context context;
    public final boolean isEditing;

    /**
     * The constructor's parameter order differs from the field order. Callers must pass the
     * strings as website, account, username, password, notes, url, tags, folder, which is also the
     * order FormScreen receives them in.
     */
    public EditFormContent(i5_2 scaffoldState, a_2 onBack, a_2 onSave, SecureActivity activity, boolean isEditing, Context context, b1_2 formState, ClipboardViewModel navigator, v_2 scope, String title, b1_2 errorState, k7_2 drawerState, b1_2 visibilityState, String websiteText, String accountText, String usernameText, String passwordText, String notesText, String urlText, String tagsText, String folderText) {
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.activity = activity;
        this.isEditing = isEditing;
        this.context = context;
        this.formState = formState;
        this.navigator = navigator;
        this.scope = scope;
        this.title = title;
        this.errorState = errorState;
        this.drawerState = drawerState;
        this.visibilityState = visibilityState;
        this.websiteText = websiteText;
        this.accountText = accountText;
        this.usernameText = usernameText;
        this.passwordText = passwordText;
        this.notesText = notesText;
        this.urlText = urlText;
        this.tagsText = tagsText;
        this.folderText = folderText;
    }

    @Override
    public final Object e(Object object, Object object2) {
        s_2 composer = (s_2) object;
        // Only the low two bits of this flag are read. For example, i = 2 makes (i & 3) != 2
        // false, while i = 3 makes it true; bit 0 is passed separately as O's first argument.
        int i = ((Number) object2).intValue();
        // When O returns false, nothing is drawn and Unit.INSTANCE is returned.
        if (!composer.O(i & 1, (i & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Each call that gets this far creates a new SettingsContentLambda and FormScreen, and
        // each is wrapped by i_2.c under its own fixed integer key.
        z_2.c(PasswordScreensKt.editFormTitle, null, i_2.c(-1923309795, new SettingsContentLambda(this.onBack, 12), composer), i_2.c(1444637460, new FormScreen(this.onSave, this.activity, this.isEditing, this.context, this.formState, this.navigator, this.scope, this.title, this.errorState, this.drawerState, this.visibilityState, this.websiteText, this.accountText, this.usernameText, this.passwordText, this.notesText, this.urlText, this.tagsText, this.folderText), composer), 0.0f, null, null, this.scaffoldState, composer, 3462, 114);
        return Unit.INSTANCE;
    }
}
