// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tooling;

public class SlotLocation {
    public SlotLocation(double a0, Object a1) { } // SlotLocation(double,Object)
    public SlotLocation(double a0, double a1) { } // SlotLocation(double,double)
    public Object group;
    public Object slot;
}
