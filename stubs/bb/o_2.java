// Stand-in for kotlinx's Android main dispatcher holder (obfuscated bb.o_2): a.j_2 is Dispatchers.Main.immediate; see README.
package bb;

public class o_2 {
    public static final o_2 a = new o_2();
    public final kotlinx.coroutines.MainCoroutineDispatcher j_2 = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
