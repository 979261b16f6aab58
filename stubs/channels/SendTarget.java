// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package channels;

public class SendTarget {
    public <T> T offer(Object a0) { return (T) g1.Headless.show("channels.SendTarget.offer", a0); } // offer(Object)
    public <T> T send(Object a0, Object a1) { return (T) g1.Headless.show("channels.SendTarget.send", a0, a1); } // send(Object,Object)
}
