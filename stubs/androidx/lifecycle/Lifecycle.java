// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.lifecycle;

public class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
