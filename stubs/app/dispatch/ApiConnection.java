// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.dispatch;

public class ApiConnection {
    public <T> T processSuspended(double a0) { return (T) g1.Headless.show("app.dispatch.ApiConnection.processSuspended", a0); } // processSuspended(double)
    public <T> T processConnected() { return (T) g1.Headless.show("app.dispatch.ApiConnection.processConnected"); } // processConnected()
    public app.gms.support.ApiClient client;
}
