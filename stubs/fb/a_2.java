// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package fb;

public class a_2 {
    public static java.nio.charset.Charset a;
}
