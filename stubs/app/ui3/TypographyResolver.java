// Stand-in for material3's LocalTypography under another name the code uses: a typography whose styles are the defaults; see README.
package app.ui3;

public class TypographyResolver {
    public static Object local = new g1.z2_2((kotlin.jvm.functions.Function0<Object>) ThemeTokens::new);
}
