// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.receivers;

public class IndexedReceiver {
    public <T> T queryPrimary(int a0) { return (T) g1.Headless.show("app.receivers.IndexedReceiver.queryPrimary", a0); } // queryPrimary(int)
    public <T> T querySecondary(int a0) { return (T) g1.Headless.show("app.receivers.IndexedReceiver.querySecondary", a0); } // querySecondary(int)
}
