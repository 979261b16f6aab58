package androidx.lifecycle;

/**
 * The billing view model App holds as appLifecycle: f is the purchase state (0 unknown, 1 no
 * purchase, 2 premium), which the screens read under several names (state, stateFlow, modeFlow,
 * appState, events, mode, labels); g and i are the upgrade screen's flows; e is the billing manager.
 * The five-argument form is the transport wiring this class is also used as.
 */
public class b1_2 {
    public Object e;
    public final za.h0_2 f = new za.h0_2(0);
    public final za.r_2 g = new za.r_2(new za.h0_2(0));
    public final za.r_2 i = new za.r_2(new za.h0_2(null));
    public final za.r_2 state = new za.r_2(f);
    public final za.r_2 stateFlow = state;
    public final za.r_2 modeFlow = state;
    public final za.r_2 appState = state;
    public final za.r_2 events = state;
    public final za.r_2 mode = state;
    public final za.r_2 labels = state;
    public final Object[] wiring;

    public b1_2() {
        this.wiring = new Object[0];
    }

    public b1_2(Object executor, Object backends, Object scheduler, Object store, Object guard) {
        this.wiring = new Object[]{executor, backends, scheduler, store, guard};
    }
}
