// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package snapshots;

public class SetWrapper {
    public scatter.ObjectSet set;
}
