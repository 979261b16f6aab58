/*
 * Emits a row whose start and end padding, minimum height and arrangement follow the expanded
 * flag, and fills it with v5.e_2.l0. It then builds an enter and an exit transition and passes
 * them, with the same flag, to u.j.b. The row is emitted through a fixed sequence on the composer:
 * Z, then k or j0, then four updates, then the child content, then p(true). SurfaceContentLambda
 * repeats this sequence step for step, with the content call between the updates and p(true).
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandableLambda implements la.p_2 {
    public final boolean expanded;

    public ExpandableLambda(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // Bits 0 and 1 of changed drive the guard, and the second argument is false only when
        // changed & 3 equals 2. When O returns false, only composer.R() runs and nothing is
        // emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean expanded = this.expanded;
            // Collapsed, the row has no horizontal padding and uses f1.o_2.b as its minimum
            // height. Expanded, it takes all three sizes from c1.x2.
            float startPadding = expanded ? c1.x2.a : 0;
            float endPadding = expanded ? c1.x2.c : 0;
            float minHeight = expanded ? c1.x2.d : f1.o_2.b;
            u1.r_2 rowModifier = d0.c_2.s(d0.h1_2.k(u1.o_2.a, minHeight, 0.0F, 0.0F, 14), startPadding, 0.0F,
                    endPadding, 0.0F, 10);
            u1.i_2 verticalAlignment = u1.c_2.o;
            boolean visible = this.expanded;
            d0.e_2 arrangement = visible ? d0.h_2.a : d0.h_2.e;
            o1.d_2 rowContent = v5.e_2.l0;
            d0.e1_2 measurePolicy = d0.d1_2.a(arrangement, verticalAlignment, composer, 48);
            int compositeKeyHash = g1.t_2.r(composer);
            o1.h_2 localMap = composer.l();
            u1.r_2 materializedModifier = u1.a_2.c(composer, rowModifier);
            t2.h_2.b.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.Z();
            // composer.S picks between k(nodeFactory) and j0(), and the updates below run on
            // either path.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g1.t_2.B(composer, measurePolicy, t2.g_2.f);
            g1.t_2.B(composer, localMap, t2.g_2.e);
            t2.e_2 setCompositeKeyHash = t2.g_2.g;
            // The hash is written when composer.S is set or when the value read back with L()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                a1.a_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.t_2.B(composer, materializedModifier, t2.g_2.d);
            rowContent.e(composer, 0);

            u.y_2 fadeIn = u.u_2.a(c1.q5_2.m(f1.v_2.DefaultEffects, composer), 2);
            v.h0_2 expandSpec = c1.q5_2.m(f1.v_2.FastSpatial, composer);
            u1.h_2 bottomAlignment = u1.c_2.s;
            u1.h_2 topAlignment = u1.c_2.q;
            // 0xc & 1 is 0, so this branch is not taken and expandSpec stays as read from
            // c1.q5_2.m. Likewise 0xc & 2 is 0, so expandFrom is topAlignment and expandAlignment
            // becomes u1.c_2.h.
            if ((0xc & 1) != 0) {
                long one = 1;
                expandSpec = v.d_2.o(0.0F, 400.0F, new q3.l_2(one & 0xffffffffL | one << 32), 1);
            }
            u1.h_2 expandFrom;
            if ((0xc & 2) != 0) {
                expandFrom = bottomAlignment;
            } else {
                expandFrom = topAlignment;
            }
            u1.j expandAlignment = Intrinsics.areEqual(expandFrom, topAlignment) ? u1.c_2.h
                    : Intrinsics.areEqual(expandFrom, bottomAlignment) ? u1.c_2.j : u1.c_2.i;
            u.e_2 expandSize = new u.e_2(1, 7);
            u.y_2 enterTransition = fadeIn.a(new u.y_2(new u.f0_2(null, new u.m_2(expandAlignment, expandSize, expandSpec), null, 123)));

            u.z_2 fadeOut = u.u_2.b(c1.q5_2.m(f1.v_2.FastEffects, composer), 2);
            v.h0_2 shrinkSpec = c1.q5_2.m(f1.v_2.DefaultSpatial, composer);
            u1.h_2 bottomAlignment2 = u1.c_2.s;
            u1.h_2 topAlignment2 = u1.c_2.q;
            // The same constants give the same outcome on the exit side: shrinkSpec stays as read,
            // shrinkTowards is topAlignment2 and shrinkAlignment is u1.c_2.h.
            if ((0xc & 1) != 0) {
                long one = 1;
                shrinkSpec = v.d_2.o(0.0F, 400.0F, new q3.l_2(one & 0xffffffffL | one << 32), 1);
            }
            u1.h_2 shrinkTowards;
            if ((0xc & 2) != 0) {
                shrinkTowards = bottomAlignment2;
            } else {
                shrinkTowards = topAlignment2;
            }
            u1.j shrinkAlignment = Intrinsics.areEqual(shrinkTowards, topAlignment2) ? u1.c_2.h
                    : Intrinsics.areEqual(shrinkTowards, bottomAlignment2) ? u1.c_2.j : u1.c_2.i;
            u.e_2 shrinkSize = new u.e_2(1, 8);
            // visible is the same expanded flag that shaped the row above, so the row and this
            // call always see one value.
            u.j.b(visible, null, enterTransition,
                    fadeOut.a(new u.z_2(new u.f0_2(null, new u.m_2(shrinkAlignment, shrinkSize, shrinkSpec), null, 123))),
                    null, o1.i_2.c(-660008666, new c1.z0_2(3), composer), composer, 1572870);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
