// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package support;

public interface Closeable {
    default void close() { } // close()
}
