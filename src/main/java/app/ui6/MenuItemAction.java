package app.ui6;

import android.content.Context;

import com.er.mo.apps.mypasswords.R;

import app.data.KeyValueEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The "add" entries of the edit form's menu. Kind 0 opens the new-field dialog (state is its
 * visibility); kind 1 appends an empty one-time-password field (type 1, named one_time_password)
 * to the custom field list in state.
 */
public final class MenuItemAction implements la.a_2 {
    public final boolean enabled;
    public final Context context;
    public final g1.b1_2 state;
    public final int kind;

    public MenuItemAction(boolean enabled, Context context, g1.b1_2 state, int kind) {
        this.enabled = enabled;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            default: {
                ArrayList fields = new ArrayList((List) this.state.getValue());
                fields.add(new KeyValueEntity(1, this.context.getString(R.string.one_time_password), ""));
                this.state.setValue(fields);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
