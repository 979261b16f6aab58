// Stand-in for Compose's PasswordVisualTransformation under another name the code uses (text.MaskTransform): a TextTransform; see README.
package text;

public class MaskTransform extends TextTransform {
}
