// Stand-in for Kotlin's EmptyMap (obfuscated aa.u_2): e is the one shared empty, unchangeable map; see README.
package aa;

public class u_2 {
    public static java.util.Map e = java.util.Collections.emptyMap();
}
