// Stand-in for Compose's SnapshotMutableStateImpl under another name the code uses: a g1.b1_2 with its policy; see README.
package runtime;

public class MutableStringState extends g1.b1_2 {
    public final runtime.EmptyMarker policy;

    public MutableStringState(Object value, Object policy) {
        super(value);
        this.policy = (runtime.EmptyMarker) policy;
    }

    @Override
    public runtime.EmptyMarker policy() {
        return policy;
    }
}
