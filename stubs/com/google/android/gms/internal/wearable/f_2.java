// Stand-in for the Wearable DataMap proto (obfuscated f_2): a list of key/value entries, field 1; k() newBuilder, l(map, entries) sets the entries; see README.
package com.google.android.gms.internal.wearable;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class f_2 extends com.google.android.gms.internal.wearable.y_2 {
    public final List<e_2> entries = new ArrayList<>();

    public static x_2 k() {
        return new x_2(new f_2());
    }

    public static void l(Object map, Object entries) {
        ((f_2) map).entries.addAll((List<e_2>) entries);
    }

    @Override
    protected void writeTo(ByteArrayOutputStream out) {
        for (e_2 entry : entries) {
            bytes(out, 1, entry.toByteArray());
        }
    }
}
