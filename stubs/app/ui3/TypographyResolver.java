// Stand-in for a compiled-in library class under its obfuscated name: the typography composition local, whose default is the theme's text styles; see README.
package app.ui3;

public class TypographyResolver {
    public static Object local = new g1.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new ThemeTokens());
}
