/*
 * Composes one row per index from the KeyValueEntity at that position, with the entity's index
 * value choosing the layout. A value of 1 draws a labelled row with trailing content over
 * hiddenState, 0 draws a key and value row, and any other value draws nothing. Each row action is
 * an ActionRunner over the ClipboardViewModel, kept in a composer slot and rebuilt when its inputs
 * check true.
 */
package app.ui6;

import app.data.KeyValueEntity;

import java.util.List;
import java.util.Map;

/**
 * Item content for a list of KeyValueEntity rows. index must lie within fields, or get throws.
 */
public final class CustomFieldRowsContent implements la.r_2 {
    public final Object fields;
    public final ClipboardViewModel viewModel;
    public final g1.b1_2 labelsState;
    public final g1.b1_2 hiddenState;

    public CustomFieldRowsContent(List list, ClipboardViewModel clipboardViewModel, g1.b1_2 mutableState, g1.b1_2 mutableState2) {
        this.fields = list;
        this.viewModel = clipboardViewModel;
        this.labelsState = mutableState;
        this.hiddenState = mutableState2;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f0.c_2 items = (f0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits use mask 48 and are set to 32 when composer.d(index) reports true and 16
        // otherwise, next to the scope bits 4 or 2 under mask 6.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when bits 1,
        // 4 and 7 are set and bit 0 is clear, as with dirty 146 or 402.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            KeyValueEntity keyValueEntity = (KeyValueEntity) ((List) this.fields).get(index);
            composer.W(1640309494);
            int entryKind = keyValueEntity.index;
            g1.g_2 empty = g1.n_2.a;
            String text = "";
            ClipboardViewModel clipboardViewModel = this.viewModel;
            if (entryKind == 1) {
                composer.W(1640337362);
                // The label comes from the labelsState map, keyed by the entity itself. A missing
                // key gives null and leaves text as the empty string.
                String label = (String) ((Map) this.labelsState.getValue()).get(keyValueEntity);
                if (label != null) {
                    text = label;
                }
                String key = keyValueEntity.key;
                // The runner captures text, so a true check on text rebuilds it just as a true
                // check on the view model does.
                boolean invalid = composer.h(clipboardViewModel) | composer.f(text);
                Object action = composer.L();
                if (invalid || action == empty) {
                    action = new app.ui3.ActionRunner(4, clipboardViewModel, text);
                    composer.g0(action);
                }
                PasswordScreensKt.SettingsCheckboxRow(key, text, (la.a_2) action, o1.i_2.c(77668304, new c1.j1_2(3, this.hiddenState), composer), composer, 3072, 0);
                composer.p(false);
            } else {
                if (entryKind == 0) {
                    composer.W(1640967778);
                    String key = keyValueEntity.key;
                    String value = keyValueEntity.value;
                    if (value != null) {
                        text = value;
                    }
                    boolean invalid = composer.h(clipboardViewModel) | composer.h(keyValueEntity);
                    Object action = composer.L();
                    if (invalid || action == empty) {
                        // This runner is kind 5 and captures the whole entity instead of a string,
                        // so the entity is what gets checked.
                        action = new app.ui3.ActionRunner(5, clipboardViewModel, keyValueEntity);
                        composer.g0(action);
                    }
                    PasswordScreensKt.SettingsCheckboxRow(key, text, (la.a_2) action, null, composer, 0, 8);
                } else {
                    composer.W(1618371754);
                }
                composer.p(false);
            }
            // Every composer.W in this method is matched by one composer.p(false). The inner group
            // closes inside its branch, and the outer group closes here.
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
