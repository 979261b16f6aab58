// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.importer;

public class CompositionHandle {
    public <T> T dispose() { return (T) g1.Headless.show("app.importer.CompositionHandle.dispose"); } // dispose()
}
