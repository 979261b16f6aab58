// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.internal.play_billing;

public class u_2 {
    public static com.google.android.gms.internal.play_billing.s_2 f = new com.google.android.gms.internal.play_billing.s_2();
    public static <T> T k(Object a0) { return (T) g1.Headless.show("com.google.android.gms.internal.play_billing.u_2.k", a0); } // k(Object)
}
