/*
 * One-argument callback with two unrelated uses, picked by the constructor. Variant 0 fills a lazy
 * list scope with one row per element of the first list, drawing each row through ItemRowLambda.
 * Variant 1 draws a path with a paint when a Boolean supplier returns true, mirrored left to right
 * when flag is set.
 */
package app.ui6;

import android.content.Context;

import app.screens.ListIndexAccessor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.List;

public final class ItemListLambda implements la.l_2 {
    public final int variant;
    /**
     * Variant 0 keeps two lists and a Context here. Variant 1 keeps the supplier, the path and the
     * paint.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ItemListLambda(List list, List list2, Context context, boolean z) {
        this.variant = 0;
        this.first = list;
        this.second = list2;
        this.third = context;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                Context context = (Context) this.third;
                f0.j lazyListScope = (f0.j) obj;
                // The row count comes only from the first list. The second list and flag go to
                // every row unchanged.
                int size = list.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(5, list);
                ItemRowLambda itemRowLambda = new ItemRowLambda(list, list2, context, this.flag);
                lazyListScope.p(size, listIndexAccessor, new o1.d_2(802480018, itemRowLambda, true));
                return Unit.INSTANCE;
            }
            default: {
                Function0 function0 = (Function0) this.first;
                b2.g_2 path = (b2.g_2) this.second;
                b2.n_2 paint = (b2.n_2) this.third;
                t2.j0_2 drawScope = (t2.j0_2) obj;
                drawScope.a();
                d2.b_2 canvasScope = drawScope.e;
                // The supplier is called on each draw, so its current result decides whether the
                // path appears.
                if ((Boolean) function0.invoke()) {
                    if (this.flag) {
                        long pivot = canvasScope.O();
                        com.google.android.gms.internal.play_billing.n_2 drawContext = canvasScope.f;
                        // The saved value and the save call at the next step are both undone in
                        // finally, so the mirroring affects only this path even if drawing throws.
                        long savedSize = drawContext.B();
                        drawContext.w().o();
                        try {
                            // mirror horizontally around the pivot, then draw
                            ((a0.l_2) drawContext.f).F(-1.0f, 1.0f, pivot);
                            canvasScope.e(path, paint);
                        } finally {
                            drawContext.w().m();
                            drawContext.P(savedSize);
                        }
                    } else {
                        // Without flag, the path is drawn as is, with no save or restore.
                        canvasScope.e(path, paint);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ItemListLambda(Function0 function0, boolean z, b2.g_2 path, b2.n_2 paint) {
        this.variant = 1;
        this.first = function0;
        this.flag = z;
        this.second = path;
        this.third = paint;
    }
}
