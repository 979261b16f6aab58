// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui;

public class ColorStateListEntry {
    public ColorStateListEntry(Object a0, Object a1, Object a2) { } // ColorStateListEntry(Object,Object,Object)
}
