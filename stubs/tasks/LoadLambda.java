// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tasks;

public class LoadLambda {
    public LoadLambda(Object a0, Object a1, Object a2, double a3) { } // LoadLambda(Object,Object,Object,double)
}
