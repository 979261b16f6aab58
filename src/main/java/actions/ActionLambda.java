package actions;

import app.data.KeyValueEntity;

import java.util.ArrayList;
import java.util.List;

/*
 * The entry form's dialog results over a value state and the dialog's visibility: kind 5 takes
 * the picked colour, kind 6 the picked labels, kind 7 adds a text field with the entered name and
 * no value. Each closes its dialog.
 */
public final class ActionLambda implements la.l_2 {
    public final g1.b1_2 state;
    public final g1.b1_2 visible;
    public final int kind;

    public ActionLambda(Object state, Object visible, int kind) {
        this.state = (g1.b1_2) state;
        this.visible = (g1.b1_2) visible;
        this.kind = kind;
    }

    @Override
    public Object g(Object result) {
        switch (this.kind) {
            case 7: {
                ArrayList fields = new ArrayList((List) this.state.getValue());
                fields.add(new KeyValueEntity(0, (String) result, ""));
                this.state.setValue(fields);
                break;
            }
            default:
                this.state.setValue(result);
                break;
        }
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
