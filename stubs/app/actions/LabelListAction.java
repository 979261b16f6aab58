// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.actions;

public class LabelListAction {
    public LabelListAction(Object a0, Object a1, Object a2, double a3) { } // LabelListAction(Object,Object,Object,double)
    public LabelListAction() { } // LabelListAction()
}
