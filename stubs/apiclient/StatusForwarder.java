// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package apiclient;

public class StatusForwarder {
    public StatusForwarder(Object a0, Object a1, Object a2) { } // StatusForwarder(Object,Object,Object)
}
