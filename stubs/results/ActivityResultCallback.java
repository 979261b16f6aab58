// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package results;

public interface ActivityResultCallback {
    default void onResult(Object p0) { } // onResult(Object)
}
