/*
 * Fills the entry detail list from the TaskRecord held in entryState. It adds a row for each
 * non-empty text field, and one item for each custom field and each attachment. Row contents
 * receive the state holders rather than copied values. Only the password row also gets the
 * visibility and copy flags, the activity, the coroutine scope, the snackbar state and the message
 * state. The record is read again through getValue for each field while g runs.
 */
package app.ui6;

import android.content.Context;

import app.screens.ListIndexAccessor;
import common.StateBox;
import app.data.TaskRecord;

import java.util.List;

/**
 * Appends the detail rows in a fixed order: header, title, account, username, password, website,
 * custom fields, notes, attachments, then a closing row. The header and closing row are always added,
 * even when every field of the entry is empty.
 */
public final class PasswordDetailContent implements la.l_2 {
    public final Context context;
    public final c1.k7_2 snackbarHostState;
    public final g1.b1_2 entryState;
    public final g1.b1_2 messageState;
    /**
     * Handed only to the custom field rows, together with copiedFieldState.
     */
    public final g1.b1_2 revealedFieldsState;
    public final g1.b1_2 copiedFieldState;
    public final String userNameLabel;
    public final String emailLabel;
    public final String urlLabel;
    public final String passwordLabel;
    public final String snackbarMessage;
    public final String phoneLabel;
    public final String notesLabel;
    public final SecureActivity activity;
    public final ClipboardViewModel actionCallback;
    public final wa.v_2 scope;
    /**
     * Used only by the password row, as is canCopy.
     */
    public final boolean passwordVisible;
    public final boolean canCopy;

    public PasswordDetailContent(Context context, c1.k7_2 snackbarHostState, g1.b1_2 entryState, g1.b1_2 messageState, g1.b1_2 revealedFieldsState, g1.b1_2 copiedFieldState, String userNameLabel, String emailLabel, String urlLabel, String passwordLabel, String snackbarMessage, String phoneLabel, String notesLabel, SecureActivity activity, ClipboardViewModel actionCallback, wa.v_2 scope, boolean passwordVisible, boolean canCopy) {
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.entryState = entryState;
        this.messageState = messageState;
        this.revealedFieldsState = revealedFieldsState;
        this.copiedFieldState = copiedFieldState;
        this.userNameLabel = userNameLabel;
        this.emailLabel = emailLabel;
        this.urlLabel = urlLabel;
        this.passwordLabel = passwordLabel;
        this.snackbarMessage = snackbarMessage;
        this.phoneLabel = phoneLabel;
        this.notesLabel = notesLabel;
        this.activity = activity;
        this.actionCallback = actionCallback;
        this.scope = scope;
        this.passwordVisible = passwordVisible;
        this.canCopy = canCopy;
    }

    @Override
    public final Object g(Object obj) {
        f0.j listScope = (f0.j) obj;
        // getClass throws NullPointerException here if the scope is null, before any row is added.
        listScope.getClass();
        a1.a_2.y(listScope, new o1.d_2(-530211719, new StateBox(6, this.entryState), true));
        g1.b1_2 taskState = this.entryState;
        // A field makes a row when it is non-null and its length is above 0, so a string of only
        // spaces still gets a row. This local holds the record's title, which feeds row 0 with
        // userNameLabel.
        String userName = ((TaskRecord) taskState.getValue()).title;
        if (userName != null && userName.length() != 0) {
            // The last SectionLambda argument tells the rows apart: 0 title, 1 account, 2 username,
            // 3 website, 4 notes (the labels the caller passes are in that order).
            a1.a_2.y(listScope, new o1.d_2(-1272752386, new SectionLambda(this.userNameLabel, this.actionCallback, this.entryState, 0), true));
        }
        // Holds description, shown as row 1 under emailLabel.
        String email = ((TaskRecord) taskState.getValue()).description;
        if (email != null && email.length() != 0) {
            a1.a_2.y(listScope, new o1.d_2(1685857255, new SectionLambda(this.emailLabel, this.actionCallback, this.entryState, 1), true));
        }
        // Holds tag, shown as row 2 under urlLabel.
        String url = ((TaskRecord) taskState.getValue()).tag;
        if (url != null && url.length() != 0) {
            a1.a_2.y(listScope, new o1.d_2(306071942, new SectionLambda(this.urlLabel, this.actionCallback, this.entryState, 2), true));
        }
        // channel feeds the only row built with SettingsContentLambda. The cast of
        // snackbarHostState to app.ui3.k7_2 runs only when a password exists, and it throws
        // ClassCastException if the object is another c1.k7_2.
        String password = ((TaskRecord) taskState.getValue()).channel;
        if (password != null && password.length() != 0) {
            a1.a_2.y(listScope, new o1.d_2(-1073713371, new SettingsContentLambda(this.passwordLabel, this.passwordVisible, this.actionCallback, this.entryState, this.activity, this.canCopy, this.context, this.scope, this.snackbarMessage, (app.ui3.k7_2) this.snackbarHostState, this.messageState), true));
        }
        // Holds category, shown as row 3 under phoneLabel.
        String phone = ((TaskRecord) taskState.getValue()).category;
        if (phone != null && phone.length() != 0) {
            a1.a_2.y(listScope, new o1.d_2(1841468612, new SectionLambda(this.phoneLabel, this.actionCallback, this.entryState, 3), true));
        }
        // A null list is swapped for aa.t_2.e before its size is taken, so a missing custom field
        // list causes no NullPointerException.
        List listOrEmpty = ((TaskRecord) taskState.getValue()).pairItems;
        if (listOrEmpty == null) {
            listOrEmpty = aa.t_2.e;
        }
        // The item count is the list's size, and the same list goes to both the ListIndexAccessor
        // and the row content, so both index the same elements. For example, three custom fields
        // add three items.
        listScope.p(listOrEmpty.size(), new ListIndexAccessor(0, listOrEmpty), new o1.d_2(802480018, new CustomFieldRowsContent(listOrEmpty, this.actionCallback, this.revealedFieldsState, this.copiedFieldState), true));
        // Holds group, shown as row 4 under notesLabel.
        String notes = ((TaskRecord) taskState.getValue()).group;
        if (notes != null && notes.length() != 0) {
            a1.a_2.y(listScope, new o1.d_2(461683299, new SectionLambda(this.notesLabel, this.actionCallback, this.entryState, 4), true));
        }
        List listOrEmpty2 = ((TaskRecord) taskState.getValue()).blobItems;
        if (listOrEmpty2 == null) {
            listOrEmpty2 = aa.t_2.e;
        }
        // Attachments follow the same pattern, using ListIndexAccessor mode 1 and
        // ListItemsContent, which also gets the context and entryState.
        listScope.p(listOrEmpty2.size(), new ListIndexAccessor(1, listOrEmpty2), new o1.d_2(802480018, new ListItemsContent(listOrEmpty2, this.context, this.entryState, 1), true));
        a1.a_2.y(listScope, new o1.d_2(-1992100190, new c1.l6_2(5, this.context, this.entryState), true));
        return kotlin.Unit.INSTANCE;
    }
}
