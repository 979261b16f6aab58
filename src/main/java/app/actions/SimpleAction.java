package app.actions;

/*
 * Context callbacks without captured values. Kinds 17 to 20 are the About rows support, more
 * apps, translations and terms, which open a web page; the addresses are not in the tree, so
 * they do nothing yet.
 */
public final class SimpleAction implements la.l_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object context) {
        return z9.k_2.a;
    }
}
