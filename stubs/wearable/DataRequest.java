// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package wearable;

public class DataRequest {
    public static android.os.Parcelable.Creator CREATOR;
    public DataRequest(Object a0, Object a1, Object a2, double a3) { } // DataRequest(Object,Object,Object,double)
    public DataRequest() { } // DataRequest()
    public Object syncDeadline;
    public Object data;
    public g1.Any assetBundle = new g1.Any();
}
