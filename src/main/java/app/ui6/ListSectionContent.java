/*
 * Three-argument composable content that shows EntryList for the two item lists, with content
 * padding built from 88 plus bottomOffset. When the composer reports there is nothing to redo, it
 * skips the group.
 */
package app.ui6;

import android.content.Context;

import g1.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.List;

public final class ListSectionContent implements la.q_2 {
    public final List primaryItems;
    public final List secondaryItems;
    public final Context context;
    public final boolean flag;
    public final float bottomOffset;

    public ListSectionContent(List list, List list2, Context context, boolean z, float f) {
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.context = context;
        this.flag = z;
        this.bottomOffset = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Only the composer and the change flags are read; the first argument is ignored.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // For example, a bottomOffset of 16 passes 104 to d0.c_2.c.
            d0.z0_2 contentPadding = d0.c_2.c(88 + this.bottomOffset);
            PasswordScreensKt.EntryList(this.primaryItems, this.secondaryItems, this.context, this.flag, null,
                    contentPadding, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
