// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package f;

public interface b_2 {
    default void a(Object p0) { } // a(Object)
}
