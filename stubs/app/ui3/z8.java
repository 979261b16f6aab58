// Stand-in for material3's LocalTypography (obfuscated z8): a typography whose styles are the defaults; see README.
package app.ui3;

public class z8 {
    public static final g1.z2_2 a = new g1.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new y8_2());
}
