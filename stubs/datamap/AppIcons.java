// Stand-in for Play services Wearable's DataMap proto converter (renamed datamap.AppIcons): encodeValue turns a value into its proto; an asset is added to the request's assets and referred to by its index (the only value the app puts); see README.
package datamap;

import java.util.List;

public class AppIcons {
    public static com.google.android.gms.internal.wearable.d_2 encodeValue(Object assets, Object value) {
        if (value instanceof com.google.android.gms.wearable.Asset) {
            List<Object> list = (List<Object>) assets;
            list.add(value);
            return new com.google.android.gms.internal.wearable.d_2(com.google.android.gms.internal.wearable.d_2.ASSET, list.size() - 1);
        }
        throw new IllegalArgumentException("Unsupported data map value: " + value);
    }
}
