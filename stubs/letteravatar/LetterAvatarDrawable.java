// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package letteravatar;

public class LetterAvatarDrawable extends android.graphics.drawable.ShapeDrawable {
    public static int size;
    public LetterAvatarDrawable(Object a0) { } // LetterAvatarDrawable(Object)
}
