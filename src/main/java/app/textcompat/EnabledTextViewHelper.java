/*
 * Keeps a TextView's input filters and transformation method in step with an enabled flag. Q sets
 * the flag, then updates the transformation and rebuilds the filter array through A. O only
 * updates the transformation, and only when its argument is true. The helper's own d_2 instance is
 * created once and reused for every add.
 */
package app.textcompat;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import i1.i_2;

// When enabled, adds the d_2 input filter and wraps the transformation method; when disabled, removes both.
public final class EnabledTextViewHelper extends i_2 {
    public final TextView textView;
    public final d_2 emojiFilter;
    public boolean enabled;

    public EnabledTextViewHelper(
        final TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.emojiFilter = new d_2(textView);
    }

    @Override
    public InputFilter[] A(InputFilter[] filters) {
        if (!enabled) {
            // Indexes of every d_2 instance are collected, keyed by position; with none found, the
            // original array comes back untouched.
            SparseArray<InputFilter> emojiFilters = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof d_2) emojiFilters.put(i, filter);
            }
            if (emojiFilters.size() == 0) return filters;

            // The result is shorter by the number of d_2 filters: [X, d_2, Y] becomes [X, Y].
            InputFilter[] newFilters = new InputFilter[filters.length - emojiFilters.size()];
            int newFiltersLength = 0;
            for (int i = 0, E = filters.length; i < E; i++) {
                int index = emojiFilters.indexOfKey(i);
                if (index < 0) {
                    newFilters[newFiltersLength++] = filters[i];
                }
            }

            return newFilters;
        } else {
            d_2 emojiInputFilter = this.emojiFilter;
            for (InputFilter filter : filters) {
                // Identity comparison: only this helper's own filter counts as present, so another
                // d_2 instance does not stop a second one being appended.
                if (filter == emojiInputFilter) return filters;
            }
            
            InputFilter[] newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, filters.length);
            // The helper's filter goes at the end, after every existing filter.
            newFilters[filters.length] = emojiInputFilter;

            return newFilters;
        }
    }

    @Override
    public void O(boolean checked) {
        if (checked) updateTransformation();
    }


    @Override
    public void Q(boolean enabled){
        this.enabled = enabled;
        updateTransformation();
        final TextView textView = this.textView;
        // Filters are read back from the view and set again, so the add or remove in A follows the
        // new flag.
        textView.setFilters(A(textView.getFilters()));
    }


    public void updateTransformation(){
        final TextView textView = this.textView;
        TransformationMethod current = textView.getTransformationMethod();
        TransformationMethod modified;
        if (enabled) {
            // Password transformations are never wrapped, and an existing wrapper is kept, so
            // repeated calls do not nest wrappers.
            modified = (current instanceof TransformationMethodWrapper || current instanceof PasswordTransformationMethod)
                ? current : new TransformationMethodWrapper(current);
        } else {
            // Disabling removes a single layer of wrapping and restores the inner method, which
            // may be null.
            modified = (current instanceof TransformationMethodWrapper)
                ? ((TransformationMethodWrapper) current).transformation : current;
        }
        textView.setTransformationMethod(modified);
    }
}
