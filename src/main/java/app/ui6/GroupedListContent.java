/*
 * Supplies the composable body for a grouped password section. When the composer's check passes,
 * it reads the item list, three counts and the selected value from their state holders. It then
 * gets four callbacks, built new or reused through the composer, and passes everything with the
 * visible flag to PasswordGroupSection. The first callback is a CoroutineActionLambda over the
 * view model, scope, colors and label; the other three are NavigateAction instances that differ
 * only in their last argument, 0, 1 and 2. When the check fails, R is called and
 * PasswordGroupSection is not.
 */
package app.ui6;

import android.content.Context;

import app.screens.CoroutineActionLambda;

import java.util.List;

public final class GroupedListContent implements la.p_2 {
    public final boolean visible;
    public final g1.b1_2 label;
    public final PasswordListViewModel settings;
    public final wa.v_2 theme;
    public final c1.g2_2 colors;
    public final Context context;
    public final g1.b1_2 items;
    public final g1.y2_2 firstCount;
    public final g1.y2_2 secondCount;
    public final g1.y2_2 thirdCount;
    public final g1.y2_2 selected;

    public GroupedListContent(boolean visible, g1.b1_2 label, PasswordListViewModel passwordListViewModel, wa.v_2 theme, c1.g2_2 colors, Context context, g1.b1_2 items, g1.b1_2 firstCount, g1.b1_2 secondCount, g1.b1_2 thirdCount, g1.y2_2 selected) {
        this.visible = visible;
        this.label = label;
        this.settings = passwordListViewModel;
        this.theme = theme;
        this.colors = colors;
        this.context = context;
        this.items = items;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.selected = selected;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int intValue = (Integer) changed;
        // O receives the low bit of changed and whether its two low bits differ from 2; changed 2
        // gives (0, false), changed 3 gives (1, true).
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            List list = (List) this.items.getValue();
            int intValue2 = ((Number) this.firstCount.getValue()).intValue();
            int intValue3 = ((Number) this.secondCount.getValue()).intValue();
            int intValue4 = ((Number) this.thirdCount.getValue()).intValue();
            Object selectedValue = this.selected.getValue();
            g1.b1_2 labelState = this.label;
            PasswordListViewModel passwordListViewModel = this.settings;
            // The first callback is rebuilt when any of these f/h checks on the label holder, view
            // model, scope or colors is true, or when L returned the sentinel g1.n_2.a; otherwise
            // the value from L is reused.
            boolean changedLabel = composer.f(labelState) | composer.h(passwordListViewModel);
            wa.v_2 scope = this.theme;
            boolean changedScope = changedLabel | composer.h(scope);
            c1.g2_2 colorsValue = this.colors;
            boolean changedInstance = changedScope | composer.f(colorsValue);
            Object rememberedValue = composer.L();
            if (changedInstance || rememberedValue == g1.n_2.a) {
                rememberedValue = new CoroutineActionLambda(passwordListViewModel, scope, colorsValue, labelState, 5);
                composer.g0(rememberedValue);
            }

            la.l_2 function1 = (la.l_2) rememberedValue;
            Context context = this.context;
            // The three navigation callbacks are checked only against context, scope and colors,
            // so a new label holder or view model alone does not rebuild them.
            boolean changedFirst = composer.h(context) | composer.h(scope) | composer.f(colorsValue);
            Object rememberedValue2 = composer.L();
            if (changedFirst || rememberedValue2 == g1.n_2.a) {
                rememberedValue2 = new NavigateAction(context, scope, colorsValue, 0);
                composer.g0(rememberedValue2);
            }

            la.a_2 function0 = (la.a_2) rememberedValue2;
            boolean changedSecond = composer.h(context) | composer.h(scope) | composer.f(colorsValue);
            Object rememberedValue3 = composer.L();
            if (changedSecond || rememberedValue3 == g1.n_2.a) {
                rememberedValue3 = new NavigateAction(context, scope, colorsValue, 1);
                composer.g0(rememberedValue3);
            }

            la.a_2 function02 = (la.a_2) rememberedValue3;
            boolean changedThird = composer.h(context) | composer.h(scope) | composer.f(colorsValue);
            Object rememberedValue4 = composer.L();
            if (changedThird || rememberedValue4 == g1.n_2.a) {
                rememberedValue4 = new NavigateAction(context, scope, colorsValue, 2);
                composer.g0(rememberedValue4);
            }

            PasswordScreensKt.PasswordGroupSection(list, intValue2, intValue3, intValue4, selectedValue, this.visible, function1, function0, function02, (la.a_2) rememberedValue4, composer, 0);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
