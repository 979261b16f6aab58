// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class o1_2 {
    public static Object d;
}
