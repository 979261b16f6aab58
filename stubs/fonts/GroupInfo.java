// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package fonts;

public class GroupInfo {
    public static <T> T collect(Object a0, Object a1, double a2, Object a3) { return (T) g1.Headless.show("fonts.GroupInfo.collect", a0, a1, a2, a3); } // collect(Object,Object,double,Object)
}
