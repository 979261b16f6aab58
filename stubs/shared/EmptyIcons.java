// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package shared;

public class EmptyIcons {
    public static java.util.List<Object> combine(Object... values) { return java.util.Arrays.asList(values); } // combine(Object)
    public static vector.DataHolder refreshIcon = new vector.DataHolder();
}
