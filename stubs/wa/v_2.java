// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated wa.v_2): a real scope under the code's name; see README.
package wa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends wa.CoroutineScope {
    static v_2 of(CoroutineContext context) {
        return () -> context;
    }
    default da.g_2 h() { return null; } // h()
}
