// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package common;

public class ContentDraw {
    public ContentDraw(double a0) { } // ContentDraw(double)
}
