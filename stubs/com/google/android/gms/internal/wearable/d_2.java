// Stand-in for the Wearable DataMap value proto (obfuscated d_2): its type (field 1) and, for an asset, the asset's index among the request's assets (field 2); see README.
package com.google.android.gms.internal.wearable;

import java.io.ByteArrayOutputStream;

public class d_2 extends com.google.android.gms.internal.wearable.y_2 {
    /** The value type of an asset reference. */
    public static final int ASSET = 13;

    public final int type;
    public final int assetIndex;

    public d_2(int type, int assetIndex) {
        this.type = type;
        this.assetIndex = assetIndex;
    }

    @Override
    protected void writeTo(ByteArrayOutputStream out) {
        varint(out, 1 << 3);
        varint(out, type);
        varint(out, 2 << 3);
        varint(out, assetIndex);
    }
}
