// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class SlotTables {
    public static <T> T dataAnchor(int[] a0, double a1) { return (T) g1.Headless.show("runtime.SlotTables.dataAnchor", a0, a1); } // dataAnchor(double[],double)
}
