// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ui;

public class Disposable {
    public <T> T dispose() { return (T) g1.Headless.show("ui.Disposable.dispose"); } // dispose()
}
