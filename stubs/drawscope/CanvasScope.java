// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package drawscope;

public class CanvasScope {
    public <T> T getCenter() { return (T) g1.Headless.show("drawscope.CanvasScope.getCenter"); } // getCenter()
    public com.google.android.gms.internal.play_billing.n_2 context;
    public drawscope.CanvasState state;
}
