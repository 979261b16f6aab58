// Stand-in for Play services Wearable's PutDataRequest (renamed wearable.DataRequest): the item's uri, its assets by key, its data bytes and the sync deadline; see README.
package wearable;

import android.net.Uri;
import android.os.Bundle;

public class DataRequest {
    public static android.os.Parcelable.Creator CREATOR;
    public final Uri uri;
    public final Bundle assetBundle;
    public byte[] data;
    public long syncDeadline;

    public DataRequest(Uri uri, Bundle assetBundle, byte[] data, long syncDeadline) {
        this.uri = uri;
        this.assetBundle = assetBundle;
        this.data = data;
        this.syncDeadline = syncDeadline;
    }
}
