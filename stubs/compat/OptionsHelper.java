// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package compat;

public class OptionsHelper {
    public static <T> T allowBackgroundStart(Object a0) { return (T) g1.Headless.show("compat.OptionsHelper.allowBackgroundStart", a0); } // allowBackgroundStart(Object)
}
