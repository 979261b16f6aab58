// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class ColorFilter {
    public ColorFilter(double a0, double a1) { } // ColorFilter(double,double)
}
