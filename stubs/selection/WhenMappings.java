// Stand-in for a compiled-in library class under its obfuscated name: maps each Handle ordinal to
// its branch number, starting at 1; see README.
package selection;

public class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        select.Handle[] values = select.Handle.values();
        $EnumSwitchMapping$0 = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $EnumSwitchMapping$0[values[i].ordinal()] = i + 1;
        }
    }
}
