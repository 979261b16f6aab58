// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.biometric;

public class FingerprintPromptFragment {
    public <T> T obtainContext() { return (T) g1.Headless.show("app.biometric.FingerprintPromptFragment.obtainContext"); } // obtainContext()
    public g1.Any promptState = new g1.Any();
}
