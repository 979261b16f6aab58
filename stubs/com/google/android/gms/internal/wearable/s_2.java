// Stand-in for protobuf-lite's CodedOutputStream.ArrayEncoder in Play services Wearable (obfuscated s_2): a fixed buffer of n bytes; d is the position written to; a the writer over it; see README.
package com.google.android.gms.internal.wearable;

public class s_2 {
    public final byte[] buffer;
    public final int limit;
    public com.google.android.gms.internal.wearable.h0_2 a;
    public int d;

    public s_2(int n, byte[] buffer) {
        this.limit = n;
        this.buffer = buffer;
    }

    public void write(byte[] bytes) {
        if (d + bytes.length > limit) {
            throw new IllegalStateException("Out of space: position " + d + ", limit " + limit + ", length " + bytes.length);
        }
        System.arraycopy(bytes, 0, buffer, d, bytes.length);
        d += bytes.length;
    }
}
