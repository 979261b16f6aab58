// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.snapshot;

public class SnapshotObserver {
    public <T> T stop() { return (T) g1.Headless.show("app.snapshot.SnapshotObserver.stop"); } // stop()
}
