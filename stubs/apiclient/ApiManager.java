// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package apiclient;

public class ApiManager {
    public g1.Any nextRequestId = new g1.Any();
    public android.os.Handler handler;
}
