// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.actions;

public class SimpleAction {
    public SimpleAction(double a0) { } // SimpleAction(double)
    public SimpleAction() { } // SimpleAction()
}
