/*
 * Checks the edit form and, if it passes, builds a TaskRecord from the form's state holders and
 * hands it to onSave. There are two checks. The first only sets titleErrorState. The second covers
 * the OTP custom fields: it fills invalidFieldsState and shows a toast. Failing either one ends
 * the call without building a record. On success, an existing entry keeps its rowId and priority,
 * and gains a history item if its password changed. A new entry gets rowId -1 and takes its
 * priority from shared preferences.
 */
package app.ui6;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

import app.data.KeyValueEntity;
import app.data.RecordBuilder;
import app.data.TaskRecord;
import app.data.TimestampedLabelEntity;

import com.er.mo.apps.mypasswords.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SavePasswordAction implements la.a_2 {
    public final Context context;
    public final TaskRecord entry;
    public final la.l_2 onSave;
    public final g1.b1_2 titleState;
    public final g1.b1_2 titleErrorState;
    public final g1.b1_2 customFieldsState;
    public final g1.b1_2 invalidFieldsState;
    public final g1.b1_2 passwordState;
    public final g1.b1_2 userNameState;
    public final g1.b1_2 emailState;
    public final g1.b1_2 urlState;
    public final g1.b1_2 notesState;
    public final g1.b1_2 colorState;
    public final g1.b1_2 categoriesState;
    public final g1.b1_2 attachmentsState;
    public final g1.b1_2 hideUserNameState;
    public final g1.b1_2 hideEmailState;
    public final g1.b1_2 hideUrlState;
    public final g1.b1_2 hideNotesState;
    public final g1.b1_2 hideCustomFieldsState;

    public SavePasswordAction(Context context, TaskRecord entry, la.l_2 onSave, g1.b1_2 titleState, g1.b1_2 titleErrorState, g1.b1_2 customFieldsState, g1.b1_2 invalidFieldsState, g1.b1_2 passwordState, g1.b1_2 userNameState, g1.b1_2 emailState, g1.b1_2 urlState, g1.b1_2 notesState, g1.b1_2 colorState, g1.b1_2 categoriesState, g1.b1_2 attachmentsState, g1.b1_2 hideUserNameState, g1.b1_2 hideEmailState, g1.b1_2 hideUrlState, g1.b1_2 hideNotesState, g1.b1_2 hideCustomFieldsState) {
        this.context = context;
        this.entry = entry;
        this.onSave = onSave;
        this.titleState = titleState;
        this.titleErrorState = titleErrorState;
        this.customFieldsState = customFieldsState;
        this.invalidFieldsState = invalidFieldsState;
        this.passwordState = passwordState;
        this.userNameState = userNameState;
        this.emailState = emailState;
        this.urlState = urlState;
        this.notesState = notesState;
        this.colorState = colorState;
        this.categoriesState = categoriesState;
        this.attachmentsState = attachmentsState;
        this.hideUserNameState = hideUserNameState;
        this.hideEmailState = hideEmailState;
        this.hideUrlState = hideUrlState;
        this.hideNotesState = hideNotesState;
        this.hideCustomFieldsState = hideCustomFieldsState;
    }

    @Override
    public final Object a() {
        ArrayList history;
        // When ua.g_2.s0 returns true for the title, only titleErrorState changes:
        // invalidFieldsState keeps its earlier value and onSave is not called.
        if (ua.g_2.s0((String) this.titleState.getValue())) {
            this.titleErrorState.setValue(Boolean.TRUE);
        } else {
            // Keys are positions in the custom field list and every value is TRUE; LinkedHashMap
            // keeps them in list order.
            LinkedHashMap map = new LinkedHashMap();
            List<KeyValueEntity> list = (List) this.customFieldsState.getValue();

            int index = 0;
            boolean otpInvalid = false;
            // Every field is checked, so all bad OTP fields are marked, not just the first. For
            // example, fields typed [0, 1 with no value, 1 with a valid secret] give {1=TRUE}.
            for (KeyValueEntity item : list) {
                if (index < 0) {
                    a.a_2.E();
                    throw null;
                } else {
                    KeyValueEntity field = item;
                    // type 1 holds an OTP secret that must produce a code
                    if (field.index == 1 && (field.value == null || PasswordScreensKt.generateTotpCode(field.value) == null)) {
                        otpInvalid = true;
                        map.put(index, Boolean.TRUE);
                    }
                    index++;
                }
            }

            // This is written on every call that passes the title check, so a save with no bad
            // fields replaces earlier marks with an empty map.
            this.invalidFieldsState.setValue(map);
            if (otpInvalid) {
                // A duration of 0 is Toast.LENGTH_SHORT. Returning here skips building the record.
                Toast.makeText(this.context, R.string.toast_invalid_otp_secret, 0).show();
                return kotlin.Unit.INSTANCE;
            }
            TaskRecord entry = this.entry;
            // When it exists, history is the entry's own timedItems list, so the append below also
            // changes that list on the entry object that was passed in.
            if (entry == null || (history = entry.timedItems) == null) {
                history = new ArrayList();
            }
            // The old password is recorded only when the entry exists, its stored password is
            // non-empty, and the field value does not equal the stored value.
            if (entry != null && !Intrinsics.areEqual((String) this.passwordState.getValue(), entry.channel) && entry.channel != null && entry.channel.length() != 0) {

                TimestampedLabelEntity previousPassword = new TimestampedLabelEntity();
                // For example, a stored "abc" with the field holding "abd" appends one item
                // labelled "abc" with the current time. A stored "abc" with the field holding
                // "abc" appends nothing.
                long currentTimeMillis = System.currentTimeMillis();
                String oldPassword = entry.channel;
                previousPassword.timestamp = currentTimeMillis;
                previousPassword.label = oldPassword;
                previousPassword.encrypted = false;
                history.add(previousPassword);
            }
            RecordBuilder builder = new RecordBuilder();
            // -1 is used when there is no entry; otherwise the entry's rowId is carried over.
            builder.rowId = entry != null ? entry.rowId : -1;
            builder.setTitle((String) this.titleState.getValue());
            // userNameState holds the form's account field (read from description) and emailState
            // its username field (read from tag), so each goes back to the column it came from.
            builder.setDescription((String) this.userNameState.getValue());
            builder.setTag((String) this.emailState.getValue());
            builder.setChannel((String) this.passwordState.getValue());
            builder.setCategory((String) this.urlState.getValue());
            builder.setGroup((String) this.notesState.getValue());
            builder.color = ((Number) this.colorState.getValue()).intValue();
            // New lists are made from the form's lists so the record holds its own copies. Custom
            // fields, attachments and history are set only when non-empty, so an empty list leaves
            // the builder's own value in place.
            builder.setItems(new ArrayList((List) this.categoriesState.getValue()));
            if (history.size() > 0) {
                builder.timedItems = history;
            }
            List<KeyValueEntity> list2 = (List) this.customFieldsState.getValue();
            ArrayList arrayList = new ArrayList(list2);
            if (arrayList.size() > 0) {
                builder.pairItems = arrayList;
            }
            List list3 = (List) this.attachmentsState.getValue();
            ArrayList arrayList2 = new ArrayList(list3);
            if (arrayList2.size() > 0) {
                builder.blobItems = arrayList2;
            }
            // An existing entry keeps its own priority. A new entry reads the boolean
            // wear_os_add_to_watch3 from the preferences file named after the package with
            // "_preferences", in mode 0, and defaults to false when the key is missing.
            builder.highPriority = entry != null ? entry.isHighPriority() : this.context.getSharedPreferences(this.context.getPackageName() + "_preferences", 0).getBoolean("wear_os_add_to_watch3", false);
            // The form states hold whether the account, username, password, website and notes
            // fields are shown; the record stores a hidden bit (8, 16, 32, 64, 128) for each, so
            // each flag is inverted.
            builder.hidden = !((Boolean) this.hideUserNameState.getValue());
            builder.locked = !((Boolean) this.hideEmailState.getValue());
            builder.starred = !((Boolean) this.hideUrlState.getValue());
            builder.archived = !((Boolean) this.hideNotesState.getValue());
            builder.deleted = !((Boolean) this.hideCustomFieldsState.getValue());
            TaskRecord record = builder.build();
            // onSave is reached only on this path, after both checks have passed.
            this.onSave.g(record);
        }
        return kotlin.Unit.INSTANCE;
    }
}
