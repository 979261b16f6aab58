// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class s8_2 {
    public static <T> T c(Object a0, Object a1) { return (T) new app.ui3.i5_2(); } // c(Object,Object): enterAlwaysScrollBehavior, a new behaviour
    public static float a;
}
