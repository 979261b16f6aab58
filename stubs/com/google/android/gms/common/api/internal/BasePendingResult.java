// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public static g1.Any j = new g1.Any();
}
