// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package biometric;

public class LinkedFactory {
    public LinkedFactory(Object a0, Object a1) { } // LinkedFactory(Object,Object)
}
