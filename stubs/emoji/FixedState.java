// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package emoji;

public class FixedState extends state.ReadableState implements state.ReadableState {
    public FixedState(boolean a0) { } // FixedState(boolean)
    public FixedState() { } // FixedState()
}
