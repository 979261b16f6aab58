// Stand-in for Play services' zabv (renamed apiclient.ApiCallMessage): a queued call with its request id and the client it is for; see README.
package apiclient;

public class ApiCallMessage {
    public final ApiCall call;
    public final int requestId;
    public final Object client;

    public ApiCallMessage(Object call, int requestId, Object client) {
        this.call = (ApiCall) call;
        this.requestId = requestId;
        this.client = client;
    }
}
