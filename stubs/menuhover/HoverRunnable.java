// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package menuhover;

public class HoverRunnable implements Runnable {
    public HoverRunnable(Object a0, Object a1, Object a2, Object a3) { } // HoverRunnable(Object,Object,Object,Object)
    public void run() { g1.Headless.show("menuhover.HoverRunnable.run"); } // run()
}
