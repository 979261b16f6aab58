// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package retain;

public class ManagedValuesStore {
    public boolean released;
    public boolean inComposition;
    public <T> T onEnter() { return (T) g1.Headless.show("retain.ManagedValuesStore.onEnter"); } // onEnter()
}
