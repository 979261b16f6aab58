// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.text;

public class TextWatcherBase {
    public <T> T onFailure() { return (T) g1.Headless.show("app.text.TextWatcherBase.onFailure"); } // onFailure()
    public <T> T onSuccess() { return (T) g1.Headless.show("app.text.TextWatcherBase.onSuccess"); } // onSuccess()
}
