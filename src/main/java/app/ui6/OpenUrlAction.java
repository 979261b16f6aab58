/*
 * Copies one field of the task record held in the entry state to the clipboard, or opens that
 * record's category field as a web address, depending on the action code fixed at construction.
 * The record is read from the state each time a() runs, not at construction, so every call sees
 * the current value. Codes 0 to 5 each map to one field; any other code takes the browser branch.
 */
package app.ui6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.er.mo.apps.mypasswords.R;

import app.data.TaskRecord;

public final class OpenUrlAction implements la.a_2 {
    public final int action;
    public final ClipboardViewModel viewModel;
    public final g1.b1_2 entryState;

    public OpenUrlAction(ClipboardViewModel viewModel, g1.b1_2 entryState, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.entryState = entryState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        g1.y2_2 state = this.entryState;
        ClipboardViewModel clipboardViewModel = this.viewModel;
        switch (this.action) {
            case 0: {
                // getClass() throws NullPointerException if the state holds null, so nothing is
                // copied from an empty state.
                TaskRecord entry = (TaskRecord) state.getValue();
                entry.getClass();
                clipboardViewModel.copyToClipboard(entry.tag);
                return unit;
            }
            case 1: {
                TaskRecord entry = (TaskRecord) state.getValue();
                entry.getClass();
                clipboardViewModel.copyToClipboard(entry.category);
                return unit;
            }
            case 2: {
                TaskRecord entry = (TaskRecord) state.getValue();
                entry.getClass();
                clipboardViewModel.copyToClipboard(entry.channel);
                return unit;
            }
            case 3: {
                TaskRecord entry = (TaskRecord) state.getValue();
                entry.getClass();
                clipboardViewModel.copyToClipboard(entry.title);
                return unit;
            }
            case 4: {
                TaskRecord entry = (TaskRecord) state.getValue();
                entry.getClass();
                clipboardViewModel.copyToClipboard(entry.description);
                return unit;
            }
            case 5: {
                TaskRecord entry = (TaskRecord) state.getValue();
                entry.getClass();
                clipboardViewModel.copyToClipboard(entry.group);
                return unit;
            }
            default: {
                // Opens the entry's URL in a browser, adding http:// when no scheme is given
                TaskRecord entry = (TaskRecord) state.getValue();
                entry.getClass();
                // The category field serves as the URL here; code 1 copies that same field.
                String url = entry.category;
                // The context comes from the view model rather than from an activity.
                Context context = clipboardViewModel.b;
                // A null or empty category ends the call with no intent and no message.
                if (url != null && url.length() != 0) {
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        url = "http://".concat(url);
                    }
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run
                        // from a context that is not an Activity.
                        intent.addFlags(268435456);
                        context.getClass();
                        context.startActivity(intent);
                    } catch (Exception e) {
                        context.getClass();
                        PasswordScreensKt.postMessage(context, R.string.toast_no_browser);
                    }
                }
                return unit;
            }
        }
    }
}
