// Stand-in for a compiled-in library class under its obfuscated name: materialize; see README.
package u1;

public class a_2 {
    // materializeModifier: the modifier itself, as none of the headless modifiers is composed.
    public static u1.r_2 c(Object a0, Object a1) { return a1 instanceof u1.r_2 ? (u1.r_2) a1 : u1.o_2.a; } // c(Object,Object)
}
