// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package input;

public class ImportCallback {
    public <T> T run() { return (T) g1.Headless.show("input.ImportCallback.run"); } // run()
}
