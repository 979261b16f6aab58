// Stand-in for kotlinx's SupervisorJobImpl (obfuscated wa.i1_2): holds a real SupervisorJob; see README.
package wa;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public class i1_2 {
    public final CompletableJob job;

    public i1_2(Object parent) {
        this.job = SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parent);
    }
}
