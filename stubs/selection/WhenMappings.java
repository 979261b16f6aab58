// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package selection;

public class WhenMappings {
    public static Object $EnumSwitchMapping$0;
}
