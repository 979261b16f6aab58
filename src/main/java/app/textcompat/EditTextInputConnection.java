/*
 * Routes an EditText's surrounding-text deletions to the static f_2.f before the wrapped
 * connection. Each of the two delete methods passes the current Editable and the requested lengths
 * to f_2.f. Only when f_2.f returns false does the call reach the wrapped target.
 */
package app.textcompat;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import j8.f_2;
import t4.i_2;

// Wraps an EditText's InputConnection so surrounding-text deletions are offered to the delete helper first.
public final class EditTextInputConnection extends InputConnectionWrapper {
    public final EditText editText;
    public final f_2 editorHelper;


    public EditTextInputConnection(EditText editText, InputConnection target, EditorInfo outAttrs) {
        // Passing false as the mutable flag means the target given here is not meant to be swapped
        // later with setTarget.
        super(target, false);
        this.editorHelper = new f_2();
        this.editText = editText;
        // The EditorInfo goes to i_2.a().i only while i_2.d() returns true; otherwise outAttrs is
        // left as it is.
        if (i_2.d()) i_2.a().i(outAttrs);
    }


    @Override
    public boolean deleteSurroundingText(final int beforeLength, final int afterLength) {
        Editable text = editText.getEditableText();
        // A true result means the deletion counts as done, so the wrapped connection never sees
        // it; the last argument is false here and true in the code-point variant below.
        if (f_2.f(this, text, beforeLength, afterLength, false))
            return true;
        return super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(final int beforeLength, final int afterLength) {
        Editable text = editText.getEditableText();
        if (f_2.f(this, text, beforeLength, afterLength, true))
            return true;
        return super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
