// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.actions;

public class StateAction {
    public StateAction(Object a0, double a1) { } // StateAction(Object,double)
    public StateAction() { } // StateAction()
}
