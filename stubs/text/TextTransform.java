// Stand-in for Compose's VisualTransformation under another name the code uses (text.TextTransform): plain; see README.
package text;

public class TextTransform {
}
