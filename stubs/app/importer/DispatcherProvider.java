// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.importer;

public class DispatcherProvider {
    public DispatcherProvider(int a0) { } // DispatcherProvider(int)
    public DispatcherProvider() { } // DispatcherProvider()
}
