package c1;

/*
 * Composable lambdas of the app over one state, under the name the callers use. Kind 3 is the
 * trailing icon of a one-time-password row: a progress indicator of the share of the 30-second
 * step still left, which the state holds (0 to 1). The other kinds' bodies are not in the tree and
 * show nothing.
 */
public final class j1_2 implements la.p_2 {
    public final int kind;
    public final g1.b1_2 state;

    public j1_2(int kind, Object state) {
        this.kind = kind;
        this.state = (g1.b1_2) state;
    }

    @Override
    public Object e(Object first, Object second) {
        g1.s_2 composer = (g1.s_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 3) {
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator((Float) state.getValue(), null, 0L, 0.0F, 0L, 0,
                        composer, 0, 62);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
