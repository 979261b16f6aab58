// Stand-in for a compiled-in library class under its obfuscated name: an atomic int counter; see README.
package lambdas;

public class RefCounter extends java.util.concurrent.atomic.AtomicInteger {
}
