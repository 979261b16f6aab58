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

    /**
     * updateState: a null expect sets the value whatever it is (setValue); otherwise compareAndSet,
     * where the marker ab.c_2.b stands for an expected null.
     */
    public boolean j(Object expect, Object update) {
        boolean set;
        if (expect == null) {
            flow.setValue(update);
            set = true;
        } else {
            set = flow.compareAndSet(expect == ab.c_2.b ? null : expect, update);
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
