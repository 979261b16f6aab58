/*
 * Calls reach the EnabledTextViewHelper only while t4.i_2.d() returns true. Otherwise A returns
 * the filters unchanged and O does nothing.
 */
package app.textcompat;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewHelperDelegate extends i1.i_2 {
    public final EnabledTextViewHelper helper;

    public TextViewHelperDelegate(TextView textView) {
        helper = new EnabledTextViewHelper(textView);
    }

    @Override
    public InputFilter[] A(InputFilter[] filters) {
        if (!t4.i_2.d()) {
            return filters;
        }
        return helper.A(filters);
    }

    @Override
    public void O(boolean checked) {
        if (!t4.i_2.d()) {
            return;
        }
        helper.O(checked);
    }

    @Override
    public void Q(boolean enabled) {
        boolean enabledNow = t4.i_2.d();
        if (!enabledNow) {
            // The flag is stored but not applied, so a later A call through the helper, once
            // i_2.d() is true, uses it.
            helper.enabled = enabled;
            return;
        }
        helper.Q(enabled);
    }
}
