// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui4;

public class MeasuredPage {
    public int index;
    public int size;
    public MeasuredPage(int a0, Object a1, Object a2, Object a3, int a4, int a5, int a6, long a7, Object a8, Object a9, Object a10, long a11) { } // MeasuredPage(int,Object,Object,Object,int,int,int,long,Object,Object,Object,long)
    public MeasuredPage() { } // MeasuredPage()
}
