// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package handlers;

public class ContextAction {
    public ContextAction(Object a0, int a1) { } // ContextAction(Object,int)
    public ContextAction() { } // ContextAction()
}
