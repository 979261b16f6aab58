// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package r2;

public interface r0_2 {
    default int b(r2.p_2 p0, java.util.List p1, int p2) { return 0; } // b(r2.p_2,java.util.List,double)
    default int d(r2.p_2 p0, java.util.List p1, int p2) { return 0; } // d(r2.p_2,java.util.List,double)
    default int e(r2.p_2 p0, java.util.List p1, int p2) { return 0; } // e(r2.p_2,java.util.List,double)
    default r2.s0_2 f(r2.t0_2 p0, java.util.List p1, long p2) { return null; } // f(r2.t0_2,java.util.List,double)
    default int j(r2.p_2 p0, java.util.List p1, int p2) { return 0; } // j(r2.p_2,java.util.List,double)
}
