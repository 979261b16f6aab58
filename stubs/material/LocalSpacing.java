// Stand-in for material3's LocalColorScheme under another name the code uses: a scheme whose colours are the defaults; see README.
package material;

public class LocalSpacing {
    public static Object local = new g1.z2_2((kotlin.jvm.functions.Function0<Object>) SpacingTokens::new);
}
