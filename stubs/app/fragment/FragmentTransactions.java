// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.fragment;

public class FragmentTransactions {
    public <T> T flushPending(boolean a0) { return (T) g1.Headless.show("app.fragment.FragmentTransactions.flushPending", a0); } // flushPending(boolean)
}
