// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.internal.play_billing;

public class w_2 {
    public static <T> T i(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("com.google.android.gms.internal.play_billing.w_2.i", a0, a1, a2); } // i(Object,Object,Object)
}
