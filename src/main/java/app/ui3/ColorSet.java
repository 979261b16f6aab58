/*
 * Immutable holder for eight long colors, filled in order by the constructor. Two instances are
 * equal only when every one of the eight pairs passes b2.v_2.c. The hash chains color1 through
 * color7 through r2.q0_2.m with 31, then adds b2.v_2.i of color8.
 */
package app.ui3;

public final class ColorSet {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;

    public ColorSet(long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17) {
        this.color1 = j10;
        this.color2 = j11;
        this.color3 = j12;
        this.color4 = j13;
        this.color5 = j14;
        this.color6 = j15;
        this.color7 = j16;
        this.color8 = j17;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Fields are checked in order from color1 to color8, and the && chain stops at the first
        // pair that fails b2.v_2.c.
        return b2.v_2.c(this.color1, colorSet.color1) && b2.v_2.c(this.color2, colorSet.color2) &&
                b2.v_2.c(this.color3, colorSet.color3) && b2.v_2.c(this.color4, colorSet.color4) &&
                b2.v_2.c(this.color5, colorSet.color5) && b2.v_2.c(this.color6, colorSet.color6) &&
                b2.v_2.c(this.color7, colorSet.color7) && b2.v_2.c(this.color8, colorSet.color8);
    }

    @Override
    public final int hashCode() {
        // The chain starts from b2.v_2.i(color1) * 31, and each of color2 to color7 is folded in
        // by one r2.q0_2.m call; color8 stays outside the chain and is added once at the end.
        return b2.v_2.i(this.color8) +
                r2.q0_2.m(r2.q0_2.m(r2.q0_2.m(r2.q0_2.m(r2.q0_2.m(r2.q0_2.m(
                        b2.v_2.i(this.color1) * 31, 31, this.color2),
                        31, this.color3), 31, this.color4),
                        31, this.color5), 31, this.color6), 31, this.color7);
    }
}
