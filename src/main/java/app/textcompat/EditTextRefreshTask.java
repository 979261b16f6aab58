/*
 * Deferred refresh of one EditText. A call to b() posts this task to the view's Handler, and run()
 * then calls EditTextWatcher.refreshSpans with mode 1. The view is held only weakly, so a queued
 * task does not keep it alive.
 */
package app.textcompat;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

import t4.g_2;

public final class EditTextRefreshTask extends g_2 implements Runnable {
    public final WeakReference<EditText> editTextRef;


    public EditTextRefreshTask(EditText view) {
        editTextRef = new WeakReference<>(view);
    }


    @Override
    public void b() {
        EditText editText = editTextRef.get();
        if (editText != null) {
            Handler h = editText.getHandler();
            // getHandler is null while the view is detached, and then nothing is posted.
            if (h != null) h.post(this);
        }
    }

    @Override
    public void run() {
        EditTextWatcher.refreshSpans(editTextRef.get(), 1);
    }
}
