// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package common;

public class StateBox {
    public StateBox(double a0, Object a1) { } // StateBox(double,Object)
}
