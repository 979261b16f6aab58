// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package select;

public class Handle {
    public <T> T ordinal() { return (T) g1.Headless.show("select.Handle.ordinal"); } // ordinal()
}
