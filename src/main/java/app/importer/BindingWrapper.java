/*
 * Holds a RootView as its callback and a mutable Binding field that the constructor leaves null.
 */
package app.importer;

import app.binding.Binding;
import app.binding.BindingOwner;

public final class BindingWrapper implements BindingOwner {
    public Binding binding;
    public final RootView callback;

    public BindingWrapper(RootView rootView) {
        this.callback = rootView;
        // Forces initialization of the shared Binding instance.
        Binding.DEFAULT.getClass();
    }
}
