// Stand-in for kotlinx's MutableStateFlow (obfuscated za.h0_2) over the real one: a change asks the live compositions for a new pass; see README.
package za;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h0_2 {
    public final MutableStateFlow<Object> flow;

    public h0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState: compareAndSet, or a plain set when no expected state (null) is given, as setValue does. */
    public boolean j(Object expect, Object update) {
        boolean set = true;
        if (expect == null) {
            flow.setValue(update);
        } else {
            set = flow.compareAndSet(expect, update);
        }
        if (set) {
            g1.Headless.invalidate();
        }
        return set;
    }

    /** setValue. */
    public void h(Object value) {
        flow.setValue(value);
        g1.Headless.invalidate();
    }
}
