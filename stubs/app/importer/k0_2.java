// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.importer;

public class k0_2 implements android.content.ComponentCallbacks2 {
    public void onConfigurationChanged(android.content.res.Configuration a0) { g1.Headless.show("app.importer.k0_2.onConfigurationChanged", a0); } // onConfigurationChanged(Configuration)
    public void onLowMemory() { } // onLowMemory()
    public void onTrimMemory(int a0) { } // onTrimMemory(int)
}
