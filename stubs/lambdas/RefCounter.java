// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lambdas;

public class RefCounter {
    public <T> T get() { return (T) g1.Headless.show("lambdas.RefCounter.get"); } // get()
    public boolean compareAndSet(double a0, double a1) { g1.Headless.show("lambdas.RefCounter.compareAndSet", a0, a1); return false; } // compareAndSet(double,double)
}
