// Stand-in for Play services Wearable's DataClient (renamed wearclient.ClientImpl): no watch here; the data layer is a plain record of the items put, by path, that a test can read back; see README.
package wearclient;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientImpl extends api.GmsClient {
    /** The data items put, by their uri's path (a later put replaces an earlier one). */
    public static final Map<String, wearable.DataRequest> dataItems = new LinkedHashMap<>();

    public ClientImpl(Object context, Object api, Object options, Object settings) {
        this.apiManager = apiclient.ApiManager.INSTANCE;
        this.apiClient = new apiclient.ApiClientWrapper();
        this.apiClient.api = this;
    }

    public ClientImpl() {
        this(null, null, null, null);
    }
}
