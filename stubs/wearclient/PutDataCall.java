// Stand-in for Play services Wearable's putDataItem call (renamed wearclient.PutDataCall): run by the API manager, it puts the request into the data layer record; status listeners are plain; see README.
package wearclient;

public class PutDataCall implements Runnable {
    public final Object client;
    public final wearable.DataRequest request;
    public boolean inChain;

    public PutDataCall(Object client, Object request) {
        this.client = client;
        this.request = (wearable.DataRequest) request;
    }

    public PutDataCall() {
        this(null, null);
    }

    @Override
    public void run() {
        synchronized (ClientImpl.dataItems) {
            ClientImpl.dataItems.put(request.uri.getPath(), request);
        }
    }

    public <T> T addStatusListener(Object a0) { return (T) g1.Headless.show("wearclient.PutDataCall.addStatusListener", a0); } // addStatusListener(Object)
}
