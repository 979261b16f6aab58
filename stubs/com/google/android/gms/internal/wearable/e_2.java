// Stand-in for the Wearable DataMap entry proto (obfuscated e_2): key (field 1) and value (field 2); k() newBuilder, l sets the key, m the value; see README.
package com.google.android.gms.internal.wearable;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class e_2 extends com.google.android.gms.internal.wearable.y_2 {
    public String key;
    public d_2 value;

    public static x_2 k() {
        return new x_2(new e_2());
    }

    public static void l(Object entry, Object key) {
        ((e_2) entry).key = (String) key;
    }

    public static void m(Object entry, Object value) {
        ((e_2) entry).value = (d_2) value;
    }

    @Override
    protected void writeTo(ByteArrayOutputStream out) {
        bytes(out, 1, key.getBytes(StandardCharsets.UTF_8));
        bytes(out, 2, value.toByteArray());
    }
}
