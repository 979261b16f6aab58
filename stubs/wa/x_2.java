// Stand-in for kotlinx's BuildersKt (obfuscated wa.x_2): p is launch$default on the real kotlinx-coroutines; see README.
package wa;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    /** launch(scope, context, start = DEFAULT, block); the last argument is the defaults mask. */
    public static kotlinx.coroutines.Job p(Object scope, Object context, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, da.g_2.unwrap(context), CoroutineStart.DEFAULT, (Function2) block);
    }
    public static Object d;
    public static Object e;
    public static Object f;
}
