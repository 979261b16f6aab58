// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class ColorFilter {
    public ColorFilter(int a0, long a1) { } // ColorFilter(int,long)
    public ColorFilter() { } // ColorFilter()
}
