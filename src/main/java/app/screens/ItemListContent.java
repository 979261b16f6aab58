/*
 * Composable content in two layers. Kind 1 wraps a menu group whose body is a new kind-0 instance
 * built from the same context and items, and kind 0 emits one action row per item. Each item is
 * cast to AboutSetting; its titleRes supplies the row text, and a MultiAction(5, setting, context)
 * supplies the click handler.
 */
package app.screens;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.ui2.MultiAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ItemListContent implements la.q_2 {
    public final int kind;
    public final List items;
    public final Context context;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final g1.s_2 composer = (g1.s_2)o2;
                final int n3 = (Integer)o3;
                if (composer.O(n3 & 0x1, (n3 & 0x11) != 16)) {
                    final List items = this.items;
                    final Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so this branch is reached
                        // only if the counter overflows past Integer.MAX_VALUE. It calls a.a_2.E()
                        // and then throw null, which raises a NullPointerException.
                        if (index < 0) {
                            a.a_2.E();
                            throw null;
                        }
                        final AboutSetting aboutSetting = (AboutSetting)next;
                        final String string = z2.f_2.stringResource(aboutSetting.titleRes, composer);
                        final boolean settingChanged = composer.changed(aboutSetting);
                        final Context context = this.context;
                        // The remembered handler is rebuilt when the setting or the context
                        // changed, or when the slot still holds the g1.n_2.a marker; otherwise the
                        // handler from the previous pass is reused.
                        final boolean changed = settingChanged | composer.changedInstance(context);
                        Object action = composer.rememberedValue();
                        if (changed || action == g1.n_2.a) {
                            action = new MultiAction(5, aboutSetting, context);
                            composer.updateRememberedValue(action);
                        }
                        // Draws a divider below every item except the last one
                        SettingsMenus.menuActionField(string, null, null, null, (la.a_2) action, false, index < items.size() - 1, composer, 0, 90);
                        index = nextIndex;
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final g1.s_2 composer5 = (g1.s_2)o2;
                final int n4 = (Integer)o3;
                if (composer5.O(n4 & 0x1, (n4 & 0x11) != 16)) {
                    // Passing kind 0 with the same context and items makes the nested instance
                    // take the per-item branch.
                    SettingsMenus.menuGroup(null, o1.i_2.c(1004337981, new ItemListContent(0, this.context, this.items), composer5), composer5, 48, 1);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ItemListContent(int kind, Context context, List items) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }
}
