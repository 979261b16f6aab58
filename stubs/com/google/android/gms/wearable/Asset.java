// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.wearable;

public class Asset {
    public Asset(byte[] a0, Object a1, Object a2, Object a3) { } // Asset(double[],Object,Object,Object)
    public Asset() { } // Asset()
}
