// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class ListContent {
    public ListContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { } // ListContent(Object,Object,Object,Object,Object,Object)
    public ListContent() { } // ListContent()
}
