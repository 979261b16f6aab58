/*
 * Subclass of d.b_2 whose l() runs onDispose; onDispose must be assigned before l() is called.
 */
package app.ui2;

public final class DeferredStateHolder extends d.b_2 {
    public la.a_2 onDispose;

    @Override
    public final void l() {
        this.onDispose.a();
    }

    public DeferredStateHolder(l7.a_2 source) {
        super(source);
    }
}
