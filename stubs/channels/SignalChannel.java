// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package channels;

public class SignalChannel {
    public <T> T trySend(Object a0) { return (T) g1.Headless.show("channels.SignalChannel.trySend", a0); } // trySend(Object)
}
