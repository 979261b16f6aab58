// Stand-in for Compose's Composer under another name the code uses; one chain with g1.s_2; see README.
package runtime;

public class UiComposer extends Composer {
    public <T> T currentLocals() { return (T) g1.Headless.show("runtime.UiComposer.currentLocals"); } // currentLocals()
}
