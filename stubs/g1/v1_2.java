// Stand-in for Compose's RecomposeScope (obfuscated g1.v1_2): holds the restart lambda a composable leaves; see README.
package g1;

public class v1_2 extends runtime.RecomposeScope {
    public Object d;
}
