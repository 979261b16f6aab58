// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package fling;

public class FlingInfo {
    public long durationMillis;
    public float initialVelocity;
    public float distance;
}
