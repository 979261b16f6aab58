// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tooling;

public class SlotLocation {
    public SlotLocation(int a0, Object a1) { } // SlotLocation(int,Object)
    public SlotLocation() { } // SlotLocation()
    public SlotLocation(int a0, int a1) { } // SlotLocation(int,int)
    public Object group;
    public Object slot;
}
