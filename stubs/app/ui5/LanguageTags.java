// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui5;

public class LanguageTags {
    public static <T> T forTag(Object a0) { return (T) g1.Headless.show("app.ui5.LanguageTags.forTag", a0); } // forTag(Object)
}
