// Stand-in for AppCompat's AppCompatDelegate (obfuscated i.s_2): the default night mode and the live delegates; see README.
package i;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public static q_2 e = new q_2();
    /** The default night mode: -100 unspecified, -1 follow the system, 1 no, 2 yes. */
    public static int f = -100;
    public static final List<WeakReference<s_2>> k = new ArrayList<>();
    public static final Object l = new Object();
}
