// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package collect;

public class DatabaseActionLambda {
    public DatabaseActionLambda(double a0, Object a1) { } // DatabaseActionLambda(double,Object)
}
