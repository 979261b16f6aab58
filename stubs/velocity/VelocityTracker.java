// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package velocity;

public class VelocityTracker {
    public Object xTracker;
    public Object yTracker;
}
