// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package text;

public class AnnotatedText {
    public String text = "";
}
