// Stand-in for protobuf-lite's GeneratedMessageLite in Play services Wearable (obfuscated y_2): a message knows its fields' wire bytes; d() is getSerializedSize; see README.
package com.google.android.gms.internal.wearable;

import java.io.ByteArrayOutputStream;

public class y_2 {
    /** Writes the message's fields in the protobuf wire format. */
    protected void writeTo(ByteArrayOutputStream out) {
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeTo(out);
        return out.toByteArray();
    }

    public int d() {
        return toByteArray().length;
    }

    static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** A length-delimited field: tag, length, bytes. */
    static void bytes(ByteArrayOutputStream out, int field, byte[] value) {
        varint(out, (field << 3) | 2);
        varint(out, value.length);
        out.write(value, 0, value.length);
    }
}
