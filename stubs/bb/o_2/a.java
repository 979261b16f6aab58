// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package bb.o_2;

public class a {
    public static Object j_2;
}
