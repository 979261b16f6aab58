// Stand-in for Compose's VisualTransformation.Companion under another name the code uses (text.Transforms): NONE shows the text as is; see README.
package text;

public class Transforms {
    public static TextTransform NONE = new TextTransform();
}
