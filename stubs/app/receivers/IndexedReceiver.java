// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.receivers;

public class IndexedReceiver {
    public <T> T queryPrimary(double a0) { return (T) g1.Headless.show("app.receivers.IndexedReceiver.queryPrimary", a0); } // queryPrimary(double)
    public <T> T querySecondary(double a0) { return (T) g1.Headless.show("app.receivers.IndexedReceiver.querySecondary", a0); } // querySecondary(double)
}
