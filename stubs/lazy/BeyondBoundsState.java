// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lazy;

public interface BeyondBoundsState {
    default int itemCount() { return 0; } // itemCount()
    default int lastPlacedIndex() { return 0; } // lastPlacedIndex()
    default boolean hasVisibleItems() { return false; } // hasVisibleItems()
    default int itemsPerViewport() { return 0; } // itemsPerViewport()
    default int firstPlacedIndex() { return 0; } // firstPlacedIndex()
}
