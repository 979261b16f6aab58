// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package r6;

public interface b_2 {
    default Object get() { return null; } // get()
}
