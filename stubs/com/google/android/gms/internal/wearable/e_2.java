// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.internal.wearable;

public class e_2 {
    public static <T> T k() { return (T) g1.Headless.show("com.google.android.gms.internal.wearable.e_2.k"); } // k()
    public static <T> T l(Object a0, Object a1) { return (T) g1.Headless.show("com.google.android.gms.internal.wearable.e_2.l", a0, a1); } // l(Object,Object)
    public static <T> T m(Object a0, Object a1) { return (T) g1.Headless.show("com.google.android.gms.internal.wearable.e_2.m", a0, a1); } // m(Object,Object)
}
