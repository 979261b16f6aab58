// Stand-in for protobuf-lite's GeneratedMessageLite.Builder in Play services Wearable (obfuscated x_2): f is the message being built, c() copyOnWrite (the message is the builder's own), b() build; see README.
package com.google.android.gms.internal.wearable;

public class x_2 {
    public Object f;

    public x_2(Object message) {
        this.f = message;
    }

    public x_2() {
    }

    public void c() {
    }

    public Object b() {
        return f;
    }
}
