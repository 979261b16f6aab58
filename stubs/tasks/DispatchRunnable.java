// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tasks;

public class DispatchRunnable implements Runnable {
    public DispatchRunnable(Object a0, Object a1, Object a2, double a3) { } // DispatchRunnable(Object,Object,Object,double)
    public void run() { g1.Headless.show("tasks.DispatchRunnable.run"); } // run()
}
