// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package pointer;

public class PointerHistory {
    public long uptime;
    public boolean down;
    public Object positionOnScreen;
    public PointerHistory(double a0, Object a1, boolean a2) { } // PointerHistory(double,Object,boolean)
}
