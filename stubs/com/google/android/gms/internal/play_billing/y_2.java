// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.internal.play_billing;

public class y_2 {
    public static com.google.android.gms.internal.play_billing.y_2 i = new com.google.android.gms.internal.play_billing.y_2();
}
