// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package emoji;

public interface MetadataLoader {
    default void load(emojiload.LoadCallback p0) { } // load(emojiload.LoadCallback)
    default Object b() { return null; } // b()
}
