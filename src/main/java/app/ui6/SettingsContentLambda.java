/*
 * Builds the row content through PasswordScreensKt.PasswordSummaryRow from the selected
 * TaskRecord's channel, the tag and the verbose flag. It passes two actions: an OpenUrlAction over
 * the view model and selection, and an UpgradeAction over the listener, theme flag, context,
 * scope, selection, options, title and input state. Each action is stored through g0 and rebuilt
 * only when one of its checked inputs reports a change or the slot holds the g1.n_2.a marker. When
 * O rejects the flags, R is called and nothing is built.
 */
package app.ui6;

import android.content.Context;

import app.data.TaskRecord;
import app.ui3.k7_2;

public final class SettingsContentLambda implements la.q_2 {
    public final String tag;
    public final boolean verbose;
    public final ClipboardViewModel config;
    public final g1.b1_2 selection;
    public final SecureActivity listener;
    public final boolean darkMode;

    public final Context context;
    public final wa.v_2 wa_CoroutineScope;
    public final String title;
    public final k7_2 options;
    public final g1.b1_2 inputState;

    public SettingsContentLambda(String tag, boolean verbose, ClipboardViewModel config, g1.b1_2 selection,
                                 SecureActivity listener, boolean darkMode,
                                 Context context, wa.v_2 scope, String title, k7_2 options,
                                 g1.b1_2 inputState) {
        this.tag = tag;
        this.verbose = verbose;
        this.config = config;
        this.selection = selection;
        this.listener = listener;
        this.darkMode = darkMode;
        this.context = context;
        this.wa_CoroutineScope = scope;
        this.title = title;
        this.options = options;
        this.inputState = inputState;
    }

    @Override
    public Object d(Object block, Object lastInstance, Object flags) {
        f0.c_2 measurePair = (f0.c_2)block;
        g1.s_2 Function0Impl = (g1.s_2)lastInstance;
        int key1 = (int)flags;
        measurePair.getClass();
        // The flags are tested bitwise: with flags 16, (16 & 17) equals 16, so the second argument
        // is false; with 17 it is true and the low bit is 1.
        if (Function0Impl.O((key1 & 1), (key1 & 17) != 16)) {
            g1.b1_2 selection = this.selection;
            TaskRecord selectedSetting = (TaskRecord)selection.getValue();
            // getClass on the selected value and on its channel throws NullPointerException when
            // either is null, before anything is built.
            selectedSetting.getClass();
            String selectedPattern = selectedSetting.channel;
            selectedPattern.getClass();
            final ClipboardViewModel vm = config;
            // Bitwise | rather than || makes every comparison call run even after one has already
            // reported a change.
            boolean changed = Function0Impl.h(vm)
                    | Function0Impl.f(selection);
            Object rememberedValue = Function0Impl.L();
            g1.g_2 empty = g1.n_2.a;
            // g1.n_2.a marks an empty slot, so the first pass always creates the action.
            if (changed || rememberedValue == empty) {
                rememberedValue = new OpenUrlAction(vm, selection, 2);
                Function0Impl.g0(rememberedValue);
            }
            la.a_2 openSetting = (la.a_2) rememberedValue;
            SecureActivity listener = this.listener;
            // options and inputState reach UpgradeAction but are not in this check, so a change to
            // them alone keeps the stored action.
            changed = Function0Impl.h(listener)
                    | Function0Impl.g(darkMode)
                    | Function0Impl.h(context)
                    | Function0Impl.f(selection)
                    | Function0Impl.h(wa_CoroutineScope)
                    | Function0Impl.f(title);
            Object rememberedValue2 = Function0Impl.L();
            if (changed || rememberedValue2 == empty) {
                UpgradeAction upgradeAction = new UpgradeAction(
                        listener, darkMode, context, wa_CoroutineScope,
                        selection, options, title, inputState
                );
                Function0Impl.g0(upgradeAction);
                rememberedValue2 = upgradeAction;
            }
            // The final argument 0 is passed to the row as is.
            PasswordScreensKt.PasswordSummaryRow(
                    tag, selectedPattern, verbose, openSetting,
                    (la.a_2)rememberedValue2, Function0Impl, 0
            );
            return kotlin.Unit.INSTANCE;
        }
        Function0Impl.R();
        return kotlin.Unit.INSTANCE;
    }
}
