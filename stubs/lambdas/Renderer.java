// Stand-in for Compose's ComposableLambdaImpl under another name the code uses: an o1.d_2 whose render calls it with a scope; see README.
package lambdas;

public class Renderer extends o1.d_2 {
    public Renderer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object scope, Object composer, int changed) {
        return d(scope, composer, changed);
    }

    public Object renderIndexed(Object scope, int index, Object composer, int changed) {
        return n(scope, index, composer, changed);
    }
}
