// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; g1.Scope, the one receiver of content, carries it; see README.
package layout;

public interface MeasureScope {
    default <T> T top() { return (T) g1.Headless.show("layout.MeasureScope.top"); } // top()
    default <T> T start(Object a0) { return (T) g1.Headless.show("layout.MeasureScope.start", a0); } // start(Object)
    default <T> T end(Object a0) { return (T) g1.Headless.show("layout.MeasureScope.end", a0); } // end(Object)
    default <T> T bottom() { return (T) g1.Headless.show("layout.MeasureScope.bottom"); } // bottom()
}
