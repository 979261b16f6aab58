// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.android.billingclient.api;

public class Purchase {
    public Object c;
    public Object a;
    public Object b;
}
