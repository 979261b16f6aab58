// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lazy;

public interface SemanticState {
    default int viewportSize() { return 0; } // viewportSize()
    default float scrollOffset() { return 0f; } // scrollOffset()
    default semantics.CollectionInfo collectionInfo() { return null; } // collectionInfo()
    default int contentPadding() { return 0; } // contentPadding()
    default float maxScrollOffset() { return 0f; } // maxScrollOffset()
    default Object scrollToItem(int p0, lazy.ScrollContinuation p1) { return null; } // scrollToItem(double,lazy.ScrollContinuation)
}
