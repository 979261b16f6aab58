// Stand-in for the type of Compose's Composer.Empty (obfuscated g1.g_2): the one "nothing remembered yet" marker; see README.
package g1;

public class g_2 extends runtime.EmptyMarker {
}
