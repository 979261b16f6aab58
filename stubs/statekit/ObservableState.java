// Stand-in for a Compose state interface under another name the code uses; g1.b1_2 is the one state class; see README.
package statekit;

public interface ObservableState extends runtime.State {
    default runtime.EmptyMarker policy() {
        return null;
    }
}
