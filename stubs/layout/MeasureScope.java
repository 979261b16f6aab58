// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class MeasureScope {
    public <T> T top() { return (T) g1.Headless.show("layout.MeasureScope.top"); } // top()
    public <T> T start(Object a0) { return (T) g1.Headless.show("layout.MeasureScope.start", a0); } // start(Object)
    public <T> T end(Object a0) { return (T) g1.Headless.show("layout.MeasureScope.end", a0); } // end(Object)
    public <T> T bottom() { return (T) g1.Headless.show("layout.MeasureScope.bottom"); } // bottom()
}
