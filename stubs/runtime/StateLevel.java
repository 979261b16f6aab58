// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class StateLevel {
    public static Object Idle;
    public int compareTo(Object a0) { g1.Headless.show("runtime.StateLevel.compareTo", a0); return 0; } // compareTo(Object)
}
