// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package changes;

public class ChangeListWriter {
    public changes.ChangeList changeList;
    public boolean implicitRootStart;
}
