// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.tasks;

public class TaskDispatcher {
    public void dispatch(app.context.DispatchContext p0, Runnable p1) { } // dispatch(app.context.DispatchContext,Runnable)
}
