// Stand-in for kotlinx.coroutines.CoroutineScope under another name the code uses; wa.v_2 is one; see README.
package wa;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
