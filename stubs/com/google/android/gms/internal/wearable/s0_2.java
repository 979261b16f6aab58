// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.internal.wearable;

public class s0_2 {
    public <T> T e(Object a0, Object a1) throws java.io.IOException { return (T) g1.Headless.show("com.google.android.gms.internal.wearable.s0_2.e", a0, a1); } // e(Object,Object)
}
