// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.internal.wearable;

public class s_2 {
    public s_2(double a0, byte[] a1) { } // s_2(double,double[])
    public s_2() { } // s_2()
    public com.google.android.gms.internal.wearable.h0_2 a;
    public int d;
}
