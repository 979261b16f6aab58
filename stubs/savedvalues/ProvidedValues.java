// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package savedvalues;

public class ProvidedValues {
    public <T> T values() { return (T) g1.Headless.show("savedvalues.ProvidedValues.values"); } // values()
}
