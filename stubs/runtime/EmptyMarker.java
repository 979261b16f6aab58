// Stand-in for the type of Compose's Composer.Empty under this name (runtime.EmptyMarker, also runtime.EmptyValue); see README.
package runtime;

public class EmptyMarker extends runtime.EmptyValue {
}
