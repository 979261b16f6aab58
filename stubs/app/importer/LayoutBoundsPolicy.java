// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.importer;

public class LayoutBoundsPolicy {
    public static <T> T shouldShowLayoutBounds() { return (T) g1.Headless.show("app.importer.LayoutBoundsPolicy.shouldShowLayoutBounds"); } // shouldShowLayoutBounds()
}
