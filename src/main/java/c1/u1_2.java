package c1;

import app.data.KeyValueEntity;
import app.ui6.ClipboardViewModel;

/*
 * Click actions of the view screen's custom-field rows, under the name the callers use. Kind 4
 * copies the one-time-password code the row shows, kind 5 the value of a text field.
 */
public final class u1_2 implements la.a_2 {
    public final int kind;
    public final ClipboardViewModel viewModel;
    public final Object value;

    public u1_2(int kind, Object viewModel, Object value) {
        this.kind = kind;
        this.viewModel = (ClipboardViewModel) viewModel;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            viewModel.copyToClipboard((String) value);
        } else if (kind == 5) {
            viewModel.copyToClipboard(((KeyValueEntity) value).value);
        }
        return z9.k_2.a;
    }
}
