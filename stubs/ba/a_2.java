// Stand-in for the list iterator that Compose's SnapshotStateList (s1.p_2) hands out (obfuscated ba.a_2): a plain ListIterator over the list; see README.
package ba;

public interface a_2 extends java.util.ListIterator<Object> {
}
