// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package r;

public class q_2 extends helpers.DocumentFileHelper {
    public q_2(Object a0, Object a1) { } // q_2(Object,Object)
}
