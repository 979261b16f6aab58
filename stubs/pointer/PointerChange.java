// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package pointer;

public class PointerChange {
    public PointerChange(long a0, long a1, long a2, boolean a3, Object a4, long a5, long a6, boolean a7, Object a8, Object a9, Object a10, Object a11) { } // PointerChange(long,long,long,boolean,Object,long,long,boolean,Object,Object,Object,Object)
    public PointerChange() { } // PointerChange()
}
