// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package select;

public class PathSegments {
    public int toLocal(double a0) { g1.Headless.show("select.PathSegments.toLocal", a0); return 0; } // toLocal(double)
    public text.TextLayout layout;
}
