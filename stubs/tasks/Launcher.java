// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tasks;

public class Launcher {
    public static <T> T launch(Object a0, Object a1, Object a2, double a3) { return (T) g1.Headless.show("tasks.Launcher.launch", a0, a1, a2, a3); } // launch(Object,Object,Object,double)
}
