// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class InsetsPadding {
    public float top() { g1.Headless.show("layout.InsetsPadding.top"); return 0f; } // top()
    public float bottom() { g1.Headless.show("layout.InsetsPadding.bottom"); return 0f; } // bottom()
}
