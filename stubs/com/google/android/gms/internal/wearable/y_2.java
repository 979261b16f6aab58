// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.internal.wearable;

public class y_2 {
    public <T> T d() { return (T) g1.Headless.show("com.google.android.gms.internal.wearable.y_2.d"); } // d()
}
