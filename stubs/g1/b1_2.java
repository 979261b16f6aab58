// Stand-in for Compose's MutableState (obfuscated g1.b1_2): one state class for every state name; a write asks the live compositions for a new pass; see README.
package g1;

import java.util.Objects;

public class b1_2 implements MutableState, app.runtime.MutableState, app.runtime.StateHolder, runtime.StateHolder, runtime.MutableValueState, runtime.DerivedState, runtime.MutableIntState, runtime.FloatState, state.MutableStringState, g1.h1_2, d1.i_2, g1.l1_2 {
    private Object value;

    public b1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Headless.invalidate();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
