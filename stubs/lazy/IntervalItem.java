// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lazy;

public interface IntervalItem {
    default kotlin.jvm.functions.Function1 getType() { return null; } // getType()
    default kotlin.jvm.functions.Function1 getKey() { return null; } // getKey()
}
