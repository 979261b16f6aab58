// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; g1.Scope, the one receiver of content, carries it; see README.
package layout;

public interface InsetsPadding {
    default float top() { g1.Headless.show("layout.InsetsPadding.top"); return 0f; } // top()
    default float bottom() { g1.Headless.show("layout.InsetsPadding.bottom"); return 0f; } // bottom()
}
