// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ui;

public class VerticalAlignment {
    public <T> T align(double a0, double a1) { return (T) g1.Headless.show("ui.VerticalAlignment.align", a0, a1); } // align(double,double)
}
