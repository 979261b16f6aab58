// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package boxes;

public class BoxPolicies {
    public static <T> T measurePolicy(Object a0, boolean a1) { return (T) g1.Headless.show("boxes.BoxPolicies.measurePolicy", a0, a1); } // measurePolicy(Object,boolean)
}
