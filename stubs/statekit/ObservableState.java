// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package statekit;

public class ObservableState {
    public <T> T getValue() { return (T) g1.Headless.show("statekit.ObservableState.getValue"); } // getValue()
    public <T> T policy() { return (T) g1.Headless.show("statekit.ObservableState.policy"); } // policy()
}
