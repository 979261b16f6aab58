// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package velocity;

public class VelocityTracker {
    public g1.Any xTracker = new g1.Any();
    public g1.Any yTracker = new g1.Any();
}
