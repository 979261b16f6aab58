// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package state;

public class TrackedState {
    public boolean isReadIn(double a0) { g1.Headless.show("state.TrackedState.isReadIn", a0); return false; } // isReadIn(double)
}
