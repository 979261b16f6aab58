// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.internal;

public class FloatHolder {
    public float value;
}
