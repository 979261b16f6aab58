/*
 * Tracks edits to one EditText and hands the changed text to i_2. Insertions and replacements that
 * do not shrink the text either go straight to i_2.a().g, or to a refresh task registered with i_2
 * that later calls refreshSpans.
 */
package app.textcompat;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import t4.i_2;

// Processes changed text right away when the processor's state is 1; in states 0 and 3 registers a refresh task with it instead.
public final class EditTextWatcher implements TextWatcher {
    public final EditText editText;
    public EditTextRefreshTask refreshTask;
    public boolean processingEnabled;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
        this.processingEnabled = true;
    }

    /**
     * Only mode 1 has any effect, and only for a non-null EditText that is attached to a window; g
     * then runs over the whole text, from 0 to its length.
     */
    public static void refreshSpans(EditText editText, int mode) {
        if (mode != 1 || editText == null || !editText.isAttachedToWindow()) return;
        Editable text = editText.getEditableText();
        // Both selection ends are read before g runs and set again afterwards. If only one end is
        // valid, for example start 3 and end -1, the cursor is placed at 3.
        int selStart = Selection.getSelectionStart(text);
        int selEnd = Selection.getSelectionEnd(text);
        i_2.a().g(0, (text == null ? 0 : text.length()), 0, text);
        if (selStart >= 0 && selEnd >= 0)
            Selection.setSelection(text, selStart, selEnd);
        else if (selStart >= 0)
            Selection.setSelection(text, selStart);
        else if (selEnd >= 0)
            Selection.setSelection(text, selEnd);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        EditText editText = this.editText;
        // The before > count test skips net deletions: replacing 3 characters with 1 does nothing
        // here, while replacing 1 with 3 goes on to the switch.
        if (editText.isInEditMode() || !processingEnabled || !i_2.d()
                || before > count || !(s instanceof Spannable)) return;
        switch (i_2.a().c()) {
            case 0:
            case 3: {
                i_2 proc = i_2.a();
                // The refresh task is created once, on first need, and the same instance is
                // registered on every later edit.
                if (refreshTask == null)
                    refreshTask = new EditTextRefreshTask(editText);
                proc.h(refreshTask);
                break;
            }
            case 1: {
                // Only the inserted span goes to g: typing 2 characters at offset 5 processes 5 to
                // 7.
                i_2.a().g(start, start + count, 0, (Spannable)s);
                break;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {}
}
