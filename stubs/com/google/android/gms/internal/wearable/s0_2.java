// Stand-in for protobuf-lite's Schema in Play services Wearable (obfuscated s0_2): e(message, writer) writes the message's bytes through the writer; see README.
package com.google.android.gms.internal.wearable;

public class s0_2 {
    public void e(Object message, Object writer) throws java.io.IOException {
        ((h0_2) writer).output.write(((y_2) message).toByteArray());
    }
}
