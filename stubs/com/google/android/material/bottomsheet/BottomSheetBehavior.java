// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
    public int w;
}
