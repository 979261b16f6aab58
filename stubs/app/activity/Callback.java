// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.activity;

public class Callback {
    public <T> T call() { return (T) g1.Headless.show("app.activity.Callback.call"); } // call()
    public Callback(double a0, Object a1) { } // Callback(double,Object)
}
