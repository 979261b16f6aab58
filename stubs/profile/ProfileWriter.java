// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package profile;

public class ProfileWriter {
    public static Object NO_DIAGNOSTICS;
    public static <T> T writeProfile(Object a0, Object a1, Object a2, boolean a3) { return (T) g1.Headless.show("profile.ProfileWriter.writeProfile", a0, a1, a2, a3); } // writeProfile(Object,Object,Object,boolean)
}
