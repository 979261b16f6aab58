// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package atomic;

public class Counter {
    public int get() { g1.Headless.show("atomic.Counter.get"); return 0; } // get()
}
