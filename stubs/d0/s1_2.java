// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class s1_2 {
    public final d0.a_2 e = new d0.a_2();
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
    public <T> T a(Object a0) { return (T) g1.Headless.show("d0.s1_2.a", a0); } // a(Object)
}
