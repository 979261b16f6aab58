// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.callbacks;

public class ActivityAction {
    public ActivityAction(double a0, Object a1) { } // ActivityAction(double,Object)
    public ActivityAction() { } // ActivityAction()
}
