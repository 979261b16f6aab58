// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package apiclient;

public class ApiManager {
    public Object nextRequestId;
    public android.os.Handler handler;
}
