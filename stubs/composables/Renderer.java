// Stand-in for a composable-lambda type under another name the code uses: render calls the lambda; o1.d_2 is one; see README.
package composables;

public interface Renderer extends kotlin.Function<Object> {
    default Object render(Object composer, int changed) {
        return g1.Headless.call(this, composer, changed);
    }

    default Object render(Object a0, Object a1, Object a2, Object composer, int changed) {
        return g1.Headless.call(this, a0, a1, composer, changed);
    }
}
