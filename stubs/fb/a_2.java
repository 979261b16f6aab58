// Stand-in for kotlin.text.Charsets under its obfuscated name (fb.a_2): a is UTF_8; see README.
package fb;

public class a_2 {
    public static java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
