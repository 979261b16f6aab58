// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lazy;

public class MeasuredItemProvider {
    public MeasuredItemProvider(double a0) { } // MeasuredItemProvider(double)
    public java.util.List measure(Object a0, int a1, long a2) { return (java.util.List) g1.Headless.show("lazy.MeasuredItemProvider.measure", a0, a1, a2); } // measure(Object,int,long)
}
