// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.importer;

public class DispatcherProvider {
    public DispatcherProvider(double a0) { } // DispatcherProvider(double)
}
