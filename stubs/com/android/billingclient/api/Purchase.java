// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.android.billingclient.api;

public class Purchase {
    public org.json.JSONObject c;
    public java.lang.String a;
    public java.lang.String b;
}
