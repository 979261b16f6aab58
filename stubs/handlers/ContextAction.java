// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package handlers;

public class ContextAction {
    public ContextAction(Object a0, double a1) { } // ContextAction(Object,double)
    public ContextAction() { } // ContextAction()
}
