// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package select;

public class LayerState {
    public text.AnnotatedText annotatedText;
}
