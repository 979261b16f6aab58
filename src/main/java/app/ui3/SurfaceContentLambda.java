/*
 * Emits a layout node for a surface. It derives a layer size from size and cornerRadius and passes
 * borderWidth through the q3.c_2 read from u2.h1_2.h. It builds the base modifier with c1.w7_2.c,
 * then appends a semantics modifier and a pointer-input modifier. Finally it emits the node with a
 * d0.l_2.d measure policy, using the same call sequence as ExpandableLambda, and calls
 * contentModifier inside it.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.concurrent.atomic.AtomicInteger;

public final class SurfaceContentLambda implements la.p_2 {
    public final u1.r_2 modifier;
    public final b2.o0_2 textStyle;
    public final long size;
    public final float cornerRadius;
    public final x.u_2 border;
    public final float borderWidth;
    public final o1.d_2 contentModifier;

    public SurfaceContentLambda(u1.r_2 modifier, b2.o0_2 textStyle, long size, float cornerRadius, x.u_2 border,
            float borderWidth, o1.d_2 contentModifier) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.border = border;
        this.borderWidth = borderWidth;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object e(Object o, Object obj2) {
        g1.s_2 composer = (g1.s_2) o;
        int changed = ((Number) obj2).intValue();
        // The low two bits of changed gate the work as in ExpandableLambda, and when O returns
        // false only composer.R() runs.
        boolean shouldCompose = composer.O(changed & 1, (changed & 3) != 2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            long layerSize = c1.w7_2.d(size, cornerRadius, composer);
            Object density = composer.j(u2.h1_2.h);
            float width = this.borderWidth;
            float borderWidthPx = ((q3.c_2) density).z(width);
            u1.r_2 surfaceModifier = c1.w7_2.c(modifier, textStyle, layerSize, border, borderWidthPx);
            Object rememberedValue = composer.L();
            g1.g_2 empty = g1.n_2.a;
            // The b.l0_2(11) block is created and stored with g0 only when the read gives the
            // g1.n_2.a marker; otherwise the value read back is cast and used.
            if (rememberedValue == empty) {
                rememberedValue = new b.l0_2(11);
                composer.g0(rememberedValue);
            }
            la.l_2 semanticsBlock = (la.l_2) rememberedValue;
            AtomicInteger lastId = b3.p_2.a;
            // The semantics block is attached with false as its second argument, on top of the
            // surface modifier, so the pointer modifier below wraps both.
            u1.r_2 semanticsModifier = surfaceModifier.d(new b3.b_2(semanticsBlock, false));
            Object rememberedHandler = composer.L();
            if (rememberedHandler == empty) {
                rememberedHandler = c1.o1_2.d;
                composer.g0(rememberedHandler);
            }
            // The handler object comes from the same read-or-store pattern, here with c1.o1_2.d.
            // Unit.INSTANCE is passed as the second argument, a value that is identical on every
            // pass.
            u1.r_2 pointerModifier = o2.j0_2.a(semanticsModifier, unit, (PointerInputEventHandler) rememberedHandler);
            r2.r0_2 measurePolicy = d0.l_2.d(u1.c_2.e, true);
            int compositeKeyHash = g1.t_2.r(composer);
            o1.h_2 localMap = composer.l();
            u1.r_2 materializedModifier = u1.a_2.c(composer, pointerModifier);
            t2.h_2.b.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g1.t_2.B(composer, measurePolicy, t2.g_2.f);
            g1.t_2.B(composer, localMap, t2.g_2.e);
            t2.e_2 setCompositeKeyHash = t2.g_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                a1.a_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.t_2.B(composer, materializedModifier, t2.g_2.d);
            // The content receives 0 as its changed mask.
            Integer noChanges = 0;
            contentModifier.e(composer, noChanges);
            composer.p(true);
            return unit;
        }
        composer.R();
        return unit;
    }
}
