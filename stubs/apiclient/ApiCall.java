// Stand-in for Play services' ApiCallRunner (renamed apiclient.ApiCall): the call it runs; see README.
package apiclient;

public class ApiCall {
    public final Runnable call;

    public ApiCall(Object call) {
        this.call = (Runnable) call;
    }
}
