// Stand-in for protobuf-lite's CodedOutputStreamWriter in Play services Wearable (obfuscated h0_2): the writer a schema writes a message through onto its output; see README.
package com.google.android.gms.internal.wearable;

public class h0_2 {
    public final s_2 output;

    public h0_2(Object output) {
        this.output = (s_2) output;
    }
}
