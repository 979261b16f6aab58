// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package fling;

public class FlingResult {
    public float distanceCoefficient;
    public float velocityCoefficient;
}
