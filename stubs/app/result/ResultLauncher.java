// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.result;

public class ResultLauncher {
    public <T> T unregister() { return (T) g1.Headless.show("app.result.ResultLauncher.unregister"); } // unregister()
}
