// Stand-in for Compose runtime's top-level functions (obfuscated g1.t_2): state factories, effects, CompositionLocalProvider and node updaters (no-ops); see README.
package g1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class t_2 {
    /** mutableStateOf. */
    public static b1_2 v(Object value) {
        return new b1_2(value);
    }

    /** derivedStateOf: computed anew on each read. */
    public static b1_2 p(Object calculation) {
        return new b1_2(null) {
            @Override
            public Object getValue() {
                return ((Function0) calculation).invoke();
            }
        };
    }

    /**
     * collectAsState of a StateFlow: a pass reads the value it saw first, as a snapshot would, so a
     * write from another thread meanwhile waits for the next pass; outside a pass, the value now.
     */
    public static b1_2 k(Object flow, Object composer) {
        return new b1_2(null) {
            private int pass = -1;
            private Object seen;

            @Override
            public Object getValue() {
                if (!Headless.inPass()) {
                    return now(flow);
                }
                if (pass != Headless.passCount) {
                    pass = Headless.passCount;
                    seen = now(flow);
                }
                return seen;
            }
        };
    }

    private static Object now(Object flow) {
        if (flow instanceof za.r_2) {
            return ((za.r_2) flow).getValue();
        }
        if (flow instanceof za.h0_2) {
            return ((za.h0_2) flow).getValue();
        }
        return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
    }

    /** rememberUpdatedState. */
    public static b1_2 z(Object value, Object composer) {
        s_2 c = (s_2) composer;
        Object remembered = c.L();
        if (remembered == n_2.a) {
            remembered = new b1_2(value);
            c.g0(remembered);
        }
        ((b1_2) remembered).setValue(value);
        return (b1_2) remembered;
    }

    /** LaunchedEffect(key): launches the block on the composition's scope when the key changes. */
    public static void e(Object composer, Object key, Object block) {
        s_2 c = (s_2) composer;
        if (c.f(key)) {
            Object old = c.L();
            if (old instanceof Job) {
                ((Job) old).cancel(null);
            }
            c.g0(BuildersKt.launch(scope(c), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
        } else {
            c.L();
        }
    }

    /** rememberCoroutineScope. */
    public static wa.v_2 m(Object composer) {
        return scope((s_2) composer);
    }

    static wa.v_2 scope(s_2 composer) {
        return composer.scope();
    }

    /** CompositionLocalProvider. */
    public static void b(Object values, Object content, Object composer, int changed) {
        s_2 c = (s_2) composer;
        c.provide((Object[]) values);
        try {
            Headless.content(content, c, Scope.INSTANCE);
        } finally {
            c.unprovide();
        }
    }

    // Node updaters: nothing is laid out; a modifier that takes clicks gives the node its callback.
    public static void B(Object composer, Object value, Object setter) {
        if (value instanceof Clicks) {
            ((Clicks) value).addTo(((s_2) composer).current.callbacks);
        }
    }

    public static void t(Object composer, int value, Object setter) {
    }

    public static void x(Object composer, Object setter) {
    }

    public static int D(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int r(Object composer) {
        return 0;
    }
}
