// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.internal.wearable;

public class p0_2 {
    public static g1.Any c = new g1.Any();
}
