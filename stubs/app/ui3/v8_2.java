// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class v8_2 extends c1.v8_2 {
    public <T> T d() { return (T) g1.Headless.show("app.ui3.v8_2.d"); } // d()
}
