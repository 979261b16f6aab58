// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.internal.wearable;

public class h0_2 {
    public h0_2(Object a0) { } // h0_2(Object)
    public h0_2() { } // h0_2()
}
