// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ui;

public class DefaultValue {
    public DefaultValue(double a0) { } // DefaultValue(double)
}
