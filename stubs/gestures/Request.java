// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package gestures;

public class Request {
    public g1.Any currentBounds = new g1.Any();
    public g1.Any continuation = new g1.Any();
}
