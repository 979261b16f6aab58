// Stand-in for Play services Wearable's Asset: a blob put beside a data item (here only the bytes form is used); see README.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

public class Asset implements Parcelable {
    public final byte[] data;
    public final String digest;

    public Asset(byte[] data, Object digest, Object fd, Object uri) {
        this.data = data;
        this.digest = (String) digest;
    }

    public Asset() {
        this(null, null, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(data);
        out.writeString(digest);
    }

    public static final Parcelable.Creator<Asset> CREATOR = new Parcelable.Creator<Asset>() {
        @Override
        public Asset createFromParcel(Parcel in) {
            return new Asset(in.createByteArray(), in.readString(), null, null);
        }

        @Override
        public Asset[] newArray(int size) {
            return new Asset[size];
        }
    };
}
