// Stand-in for Compose's Composer.Companion under this name (runtime.ComposerKeys): EMPTY is the one "nothing remembered yet" marker, g1.n_2.a; see README.
package runtime;

public class ComposerKeys {
    public static runtime.EmptyValue EMPTY = g1.n_2.a;
}
