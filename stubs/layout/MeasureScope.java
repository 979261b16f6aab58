// Stand-in for a compiled-in library class under its obfuscated name: the Scaffold content's padding values (a headless screen has no system bars, so every side is 0); g1.Scope, the one receiver of content, carries it; see README.
package layout;

public interface MeasureScope extends InsetsPadding {
    default float start(Object a0) { g1.Headless.show("layout.MeasureScope.start", a0); return 0f; } // start(Object)
    default float end(Object a0) { g1.Headless.show("layout.MeasureScope.end", a0); return 0f; } // end(Object)
}
