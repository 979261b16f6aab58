// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.internal.play_billing;

public class n_2 {
    public int B() { g1.Headless.show("com.google.android.gms.internal.play_billing.n_2.B"); return 0; } // B()
    public graphics.DrawContext w() { return new graphics.DrawContext(); } // w()
    public <T> T P(double a0) { return (T) g1.Headless.show("com.google.android.gms.internal.play_billing.n_2.P", a0); } // P(double)
    public Object f;
    public n_2(Object a0, Object a1, Object a2, double a3) { } // n_2(Object,Object,Object,double)
    public Object h;
    public Object g;
    public n_2(Object a0) { } // n_2(Object)
    public n_2(Object a0, Object a1) { } // n_2(Object,Object)
}
