// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated da.g_2): wraps a real context; see README.
package da;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class g_2 {
    public final CoroutineContext context;

    public g_2(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineContext unwrap(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof g_2) {
            return ((g_2) context).context;
        }
        if (context instanceof wa.i1_2) {
            return ((wa.i1_2) context).job;
        }
        return (CoroutineContext) context;
    }

    public static g_2 plus(Object first, Object second) {
        return new g_2(unwrap(first).plus(unwrap(second)));
    }
    public <T> T d(Object a0) { return (T) g1.Headless.show("da.g_2.d", a0); } // d(Object)
    public <T> T l(Object a0) { return (T) g1.Headless.show("da.g_2.l", a0); } // l(Object)
    /**
     * This get never looks in the wrapped context, unlike CoroutineContext.get, which gives that
     * key's element or null.
     */
    public <T> T get(Object a0) { return (T) g1.Headless.show("da.g_2.get", a0); } // get(Object)
}
