// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package fling;

public class Deceleration {
    public static float RATE;
}
