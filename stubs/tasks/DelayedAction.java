// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tasks;

public class DelayedAction {
    public DelayedAction(double a0, Object a1) { } // DelayedAction(double,Object)
    public DelayedAction() { } // DelayedAction()
}
