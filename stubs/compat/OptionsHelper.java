// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package compat;

public class OptionsHelper {
    public static g1.Any allowBackgroundStart(Object a0) { g1.Headless.show("compat.OptionsHelper.allowBackgroundStart", a0); return new g1.Any(); } // allowBackgroundStart(Object)
}
