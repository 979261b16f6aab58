/*
 * Concrete extras whose constructors copy every entry from another instance into the inherited
 * map. The int constructor ignores its argument and copies from EmptyCreationExtras.INSTANCE.
 */
package viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras creationExtras) {
        super();
        extras.putAll(creationExtras.extras);
    }
}
