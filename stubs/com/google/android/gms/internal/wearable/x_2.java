// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.internal.wearable;

public class x_2 {
    public <T> T c() { return (T) g1.Headless.show("com.google.android.gms.internal.wearable.x_2.c"); } // c()
    public Object f;
    public <T> T b() { return (T) g1.Headless.show("com.google.android.gms.internal.wearable.x_2.b"); } // b()
}
