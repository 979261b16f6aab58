// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.fields;

public class IconContentLambda {
    public IconContentLambda(Object a0, Object a1, double a2) { } // IconContentLambda(Object,Object,double)
    public IconContentLambda() { } // IconContentLambda()
}
