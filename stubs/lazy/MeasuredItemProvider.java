// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lazy;

public class MeasuredItemProvider {
    public MeasuredItemProvider(double a0) { } // MeasuredItemProvider(double)
    public MeasuredItemProvider() { } // MeasuredItemProvider()
}
