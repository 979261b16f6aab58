// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.view;

public class ViewSupport {
    public static java.util.WeakHashMap viewMap;
}
