// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.actions;

public class DatabaseActionLambda {
    public DatabaseActionLambda(int a0, Object a1) { } // DatabaseActionLambda(int,Object)
    public DatabaseActionLambda() { } // DatabaseActionLambda()
}
