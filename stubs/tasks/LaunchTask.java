// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
// Billing stand-in: running it starts no purchase, so the app stays unpaid.
package tasks;

public class LaunchTask implements Runnable {
    public LaunchTask(Object a0, Object a1, Object a2, double a3) { } // LaunchTask(Object,Object,Object,double)
    public void run() { g1.Headless.show("tasks.LaunchTask.run"); } // run()
}
