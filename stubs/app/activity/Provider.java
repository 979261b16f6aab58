// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.activity;

public class Provider {
    public <T> T register(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("app.activity.Provider.register", a0, a1, a2); } // register(Object,Object,Object)
}
