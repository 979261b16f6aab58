// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class s6_2 {
    public s6_2(Object a0, long a1, Object a2, float a3, float a4, Object a5, int a6, Object a7, int a8, Object a9, int a10, Object a11, int a12) { } // s6_2(Object,long,Object,float,float,Object,int,Object,int,Object,int,Object,int)
    public s6_2() { } // s6_2()
}
