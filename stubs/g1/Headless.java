// Part of the headless Compose stand-in: the live compositions, their passes, and the record that plain composables leave; see README.
package g1;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Headless {
    /** The composition of each activity that set content, in order. */
    public static final Map<Activity, Headless> live = new LinkedHashMap<>();
    private static boolean posted;
    /** The composition whose pass is running (or ran last): the Android locals read it. */
    public static Headless current;

    public final Activity activity;
    public final app.runtime.ComposeContext composer = new app.runtime.ComposeContext();
    public final Object content;
    private boolean composing;
    private boolean dirty;
    /** The thread running a pass, and the passes run so far: what a snapshot read keys on. */
    private static Thread passThread;
    public static int passCount;

    private Headless(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** setContent: composes once now; a state write asks for another pass. */
    public static Headless setContent(Activity activity, Object content) {
        // A pass posted to a main looper that has since been reset never runs, and the
        // compositions of another application instance (an earlier test's) are gone.
        posted = false;
        live.keySet().removeIf(other -> other.getApplication() != activity.getApplication());
        Headless composition = new Headless(activity, content);
        live.put(activity, composition);
        composition.compose();
        return composition;
    }

    public static void dispose(Activity activity) {
        live.remove(activity);
    }

    public void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        passThread = Thread.currentThread();
        try {
            int passes = 0;
            do {
                dirty = false;
                passCount++;
                composer.beginPass();
                current = this;
                call(content, composer, 0);
            } while (dirty && ++passes < 10);
        } finally {
            composing = false;
            passThread = null;
        }
    }

    /** Whether the calling thread is inside a pass. */
    public static boolean inPass() {
        return passThread == Thread.currentThread();
    }

    /** A state changed: every live composition gets a new pass on the main thread. */
    public static void invalidate() {
        for (Headless composition : live.values()) {
            if (composition.composing) {
                composition.dirty = true;
            }
        }
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                for (Headless composition : new ArrayList<>(live.values())) {
                    composition.compose();
                }
            });
        }
    }

    /** Calls a function of any of the code's names with the given arguments. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) function).invoke();
            case 1:
                return ((Function1) function).invoke(args[0]);
            case 2:
                return ((Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3) function).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** Runs a composable lambda whatever its arity: the scope (if any) first, then the composer. */
    public static void content(Object lambda, s_2 composer, Object scope) {
        if (lambda instanceof o1.d_2 && !(((o1.d_2) lambda).block instanceof Function2)) {
            // A composable lambda whose body takes a scope: hand the scope on.
            Object block = ((o1.d_2) lambda).block;
            if (block instanceof Function3) {
                ((o1.d_2) lambda).d(scope, composer, 0);
                return;
            }
            if (block instanceof Function4) {
                ((o1.d_2) lambda).n(scope, 0, composer, 0);
                return;
            }
        }
        if (lambda instanceof Function2) {
            call(lambda, composer, 0);
        } else if (lambda instanceof Function3) {
            call(lambda, scope, composer, 0);
        } else if (lambda instanceof Function4) {
            call(lambda, scope, 0, composer, 0);
        }
    }

    /**
     * What a plain composable does: records an element with its texts, values and callbacks, and
     * runs its composable-lambda arguments inside it. Without a composer among the arguments it
     * records nothing.
     */
    public static Object show(String name, Object... args) {
        record(name, args);
        return null;
    }

    /** show for a control that takes an enabled flag: the element records whether it takes input. */
    public static Object show(boolean enabled, String name, Object... args) {
        Shown element = record(name, args);
        if (element != null) {
            element.enabled = enabled;
        }
        return null;
    }

    private static Shown record(String name, Object[] args) {
        s_2 composer = null;
        for (Object arg : args) {
            if (arg instanceof s_2) {
                composer = (s_2) arg;
            }
        }
        if (composer == null) {
            return null;
        }
        Shown element = composer.open(name);
        List<Object> contents = new ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof CharSequence) {
                element.texts.add(arg.toString());
            } else if (arg instanceof o1.d_2) {
                contents.add(arg);
            } else if (arg instanceof kotlin.Function) {
                element.callbacks.add(arg);
            } else if (arg instanceof Clicks) {
                ((Clicks) arg).addTo(element.callbacks);
            } else if (arg instanceof Boolean || arg instanceof b1_2 || arg instanceof j3.i0_2 || arg instanceof l0.n0_2) {
                element.values.add(arg);
            }
        }
        for (Object lambda : contents) {
            content(lambda, composer, Scope.INSTANCE);
        }
        composer.close(element);
        return element;
    }
}
