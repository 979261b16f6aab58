/*
 * Deferred reprocessing of a TextView's whole text. A call to b() posts this task to the view's
 * Handler. run() acts only while the given d_2 filter is still among the view's filters and the
 * view is attached. It then replaces the text with i_2.a().g's result and restores the selection.
 * View and filter are both held weakly.
 */
package app.textcompat;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import t4.g_2;
import t4.i_2;

public final class FilterRefreshTask extends g_2 implements Runnable {
    public final WeakReference<TextView> viewRef;
    public final WeakReference<d_2> filterRef;


    public FilterRefreshTask(TextView view, d_2 emojiFilter) {
        viewRef = new WeakReference<>(view);
        filterRef = new WeakReference<>(emojiFilter);
    }


    @Override
    public void b() {
        TextView t = viewRef.get();
        if (t != null) {
            Handler h = t.getHandler();
            if (h != null) h.post(this);
        }
    }

    @Override
    public void run() {
        final TextView textView = viewRef.get();
        final InputFilter emojiFilter = filterRef.get();
        if (emojiFilter == null || textView == null) return;
        InputFilter[] filters = textView.getFilters();
        if (filters == null) return;

        // Only an identity match counts; if the filter has been removed from the view, the task
        // does nothing.
        int pos = -1;
        for (int i = 0; i < filters.length; i++) {
            InputFilter f = filters[i];
            if (emojiFilter == f) {
                pos = i;
                break;
            }
        }
        if (pos < 0) return;

        if (textView.isAttachedToWindow()) {
            CharSequence text = textView.getText();
            CharSequence output = i_2.a().g(0, text == null ? 0 : text.length(), 0, text);
            // When g returns the very same object, the text is left as it is and setText is
            // skipped.
            if (text == output) return;
            // Selection bounds are read from the returned text before setText and set on it again
            // afterwards, a single valid end becoming a cursor.
            int start = Selection.getSelectionStart(output);
            int end = Selection.getSelectionEnd(output);
            textView.setText(output);
            if (output instanceof Spannable) {
                Spannable sp = (Spannable)output;
                if (start >= 0 && end >= 0)
                    Selection.setSelection(sp, start, end);
                else if (start >= 0)
                    Selection.setSelection(sp, start);
                else if (end >= 0)
                    Selection.setSelection(sp, end);
            }
        }
    }
}
