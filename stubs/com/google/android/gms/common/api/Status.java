// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.gms.common.api;

public class Status {
    public int e;
    public java.lang.String f;
}
