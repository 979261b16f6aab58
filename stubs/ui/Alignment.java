// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ui;

public class Alignment {
    public <T> T align(double a0, Object a1, Object a2) { return (T) g1.Headless.show("ui.Alignment.align", a0, a1, a2); } // align(double,Object,Object)
}
