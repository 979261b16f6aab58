// Stand-in for a compiled-in library class under its obfuscated name: the extras with no entries; see README.
package viewmodel;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
