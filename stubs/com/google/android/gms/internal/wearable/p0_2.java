// Stand-in for protobuf-lite's Protobuf schema registry in Play services Wearable (obfuscated p0_2): c is the instance, a(type) its schema; see README.
package com.google.android.gms.internal.wearable;

public class p0_2 {
    public static final p0_2 c = new p0_2();

    public s0_2 a(Class<?> type) {
        return new s0_2();
    }
}
