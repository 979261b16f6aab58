// Stand-in for a compiled-in library class under its obfuscated name: ColumnScopeInstance, which is g1.Scope, the one receiver of content; see README.
package layout;

public class ColumnScope {
    public static Object INSTANCE = g1.Scope.INSTANCE;
}
