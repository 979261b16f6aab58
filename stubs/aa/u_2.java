// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package aa;

public class u_2 {
    public static java.util.Map e;
}
