// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class b_2 {
    /** The window insets holder of the composition. */
    public static d0.s1_2 f(Object composer) { return new d0.s1_2(); } // f(Object)
}
