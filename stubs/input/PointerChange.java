// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package input;

public class PointerChange {
    public <T> T consume() { return (T) g1.Headless.show("input.PointerChange.consume"); } // consume()
}
