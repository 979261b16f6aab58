package components;

import android.net.Uri;

import app.data.KeyValueEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The QR scanner's result for the custom field waiting in pendingField: the scanned secret (the
 * secret parameter of an otpauth URI, else the whole text) becomes the field's value, and the field
 * list is replaced so the form shows it. No result leaves the field as it is.
 */
public final class s_2 implements la.l_2 {
    public final g1.b1_2 pendingField;
    public final g1.b1_2 fields;
    public final int kind;

    public s_2(g1.b1_2 pendingField, g1.b1_2 fields, int kind) {
        this.pendingField = pendingField;
        this.fields = fields;
        this.kind = kind;
    }

    @Override
    public Object g(Object result) {
        KeyValueEntity field = (KeyValueEntity) this.pendingField.getValue();
        if (result != null && field != null) {
            String text = result.toString();
            String secret = text.startsWith("otpauth://") ? Uri.parse(text).getQueryParameter("secret") : text;
            if (secret != null) {
                field.value = secret;
                this.fields.setValue(new ArrayList<>((List) this.fields.getValue()));
            }
        }
        this.pendingField.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
