// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class y8_2 extends c1.y8_2 {
    public Object g;
    public Object e;
    public Object l;
    public Object j_2;
    public Object k;
    public Object h;
    public Object d;
    public Object m;
    public Object f;
}
