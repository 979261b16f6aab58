// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lazy;

public interface LazyItemProvider {
    default int getItemCount() { return 0; } // getItemCount()
    default Object getKey(int p0) { return null; } // getKey(double)
    default Object getContentType(int p0) { return null; } // getContentType(double)
    default int getIndex(Object p0) { return 0; } // getIndex(Object)
    default void item(int p0, Object p1, runtime.Composer p2, int p3) { } // item(double,Object,runtime.Composer,double)
}
