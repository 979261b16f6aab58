// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package da;

public class g_2 {
    public <T> T d(Object a0) { return (T) g1.Headless.show("da.g_2.d", a0); } // d(Object)
}
