// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.actions;

public class OptionSelectAction {
    public OptionSelectAction(Object a0, Object a1, double a2, Object a3, double a4) { } // OptionSelectAction(Object,Object,double,Object,double)
    public OptionSelectAction() { } // OptionSelectAction()
}
