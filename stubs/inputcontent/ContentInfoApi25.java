// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package inputcontent;

public class ContentInfoApi25 {
    public ContentInfoApi25(Object a0, Object a1, Object a2) { } // ContentInfoApi25(Object,Object,Object)
}
