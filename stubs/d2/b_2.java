// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d2;

public class b_2 {
    public <T> T O() { return (T) g1.Headless.show("d2.b_2.O"); } // O()
    public com.google.android.gms.internal.play_billing.n_2 f;
    public <T> T e(Object a0, Object a1) { return (T) g1.Headless.show("d2.b_2.e", a0, a1); } // e(Object,Object)
}
