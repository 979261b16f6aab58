// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package pointer;

public class PointerEventData {
    public long id;
    public long uptime;
    public long position;
    public boolean down;
    public Object pressure;
    public Object type;
    public Object historical;
    public Object scrollDelta;
    public Object originalEventPosition;
    public Object positionOnScreen;
}
