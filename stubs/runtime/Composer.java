// Stand-in for Compose's Composer under another name the code uses; one chain with g1.s_2; see README.
package runtime;

public class Composer extends g1.Composer {
    public <T> T l() { return (T) g1.Headless.show("runtime.Composer.l"); } // l()
}
