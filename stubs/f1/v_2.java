// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package f1;

public class v_2 {
    public static Object DefaultEffects;
    public static Object FastSpatial;
    public static Object FastEffects;
    public static Object DefaultSpatial;
}
