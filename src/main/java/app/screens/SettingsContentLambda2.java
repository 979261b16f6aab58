/*
 * Holds three unrelated composable lambdas behind one class, with the variant deciding how the
 * four untyped fields are cast. Variant 0 draws the appearance settings (sort order, open label
 * list and show passwords), each wired to a PreferenceChangeListener. Variant 1 builds a modifier
 * that draws extra content only when the window, focus, width and alpha checks all pass. Any other
 * value renders a form item whose label comes from a lambda. The fields must match the variant, or
 * the first cast throws ClassCastException.
 */
package app.screens;

import animation.FlagHolder;

import com.er.mo.apps.mypasswords.R;

import kotlin.Unit;

import drawing.ModifierFactory;

import forms.FormContent;
import forms.FormScope;
import forms.FormState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.PaintRenderer;

import layout.ContentPadding;

import logging.Logger;

import material.ColorPickerLambda;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import platform.MutableStateHolder;
import app.importer.Property;
import platform.StateWrapper;

import app.database.PreferenceWriter;

import resources.ResourceStrings;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;

import kotlin.text.StringsKt;

import app.ui2.TaskFunction;

import textfield.Layer;

import textinput.Bounds;
import textinput.BoundsState;

import textlayout.ColorValue;
import textlayout.TextMetrics;

public final class SettingsContentLambda2 implements la.q_2 {
    public final int variant;
    /**
     * The fields are untyped so one class can serve every variant. For variant 0 they are the
     * writer and the sort, label-list and show-passwords states. For variant 1 they are the
     * renderer, layer, bounds and bounds state. Otherwise they are the label lambda, form state,
     * content and action.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object stateB;

    public SettingsContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.stateB = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                PreferenceWriter preferenceWriter = (PreferenceWriter) this.first;
                MutableState sortState = (MutableState) this.second;
                MutableState openLabelListState = (MutableState) this.third;
                MutableState showPasswordsState = (MutableState) this.stateB;
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                contentPadding.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String sortTitle = ResourceStrings.string(R.string.pref_appearance_title_sort_entries, composer);
                    // The sort state holds an int and is shown as its string, so 2 becomes "2";
                    // listener variant 0 parses the chosen string back into an int for the state.
                    String sortValue = String.valueOf(((Number) sortState.getValue()).intValue());
                    String[] sortEntries = ResourceStrings.stringArray(R.array.Sort, composer);
                    String[] sortEntryValues = ResourceStrings.stringArray(R.array.SortData, composer);
                    // Each of the three listeners is keyed only on the writer instance, so a state
                    // swapped in later keeps the old listener.
                    boolean changed = composer.changedInstance(preferenceWriter);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PreferenceChangeListener(preferenceWriter, sortState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsMenus.menuSingleChoiceField(sortTitle, sortValue, sortEntries, sortEntryValues, false, false, (la.l_2) (Function1) rememberedValue, composer, 0, 0x70);
                    String openLabelListTitle = ResourceStrings.string(R.string.pref_appearance_title_open_label_list, composer);
                    boolean openLabelList = (Boolean) openLabelListState.getValue();
                    boolean changed2 = composer.changedInstance(preferenceWriter);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new PreferenceChangeListener(preferenceWriter, openLabelListState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SettingsMenus.menuToggleField(openLabelListTitle, null, null, openLabelList, (la.l_2) (Function1) rememberedValue2, false, false, composer, 0, 206);
                    String showPasswordsTitle = ResourceStrings.string(R.string.pref_appearance_title_show_passwords, composer);
                    boolean showPasswords = (Boolean) showPasswordsState.getValue();
                    boolean changed3 = composer.changedInstance(preferenceWriter);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new PreferenceChangeListener(preferenceWriter, showPasswordsState, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    SettingsMenus.menuToggleField(showPasswordsTitle, null, null, showPasswords, (la.l_2) (Function1) rememberedValue3, false, false, composer, 0, 206);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PaintRenderer paintRenderer = (PaintRenderer) this.first;
                Layer layer = (Layer) this.second;
                Bounds bounds = (Bounds) this.third;
                long width = bounds.width;
                BoundsState boundsState = (BoundsState) this.stateB;
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Opens the outer group. Each branch below opens and closes its own group, and the
                // final end closes this one, so start and end calls stay balanced whichever branch
                // runs.
                composer2.startReplaceableGroup(-84507373);
                // FlagHolder is remembered with the cursorBlink value as its key, so a new holder
                // replaces the old one whenever that value flips.
                boolean cursorBlink = (Boolean) composer2.consume(Property.cursorBlink);
                boolean changed = composer2.changed(cursorBlink);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new FlagHolder(cursorBlink);
                    composer2.updateRememberedValue(rememberedValue);
                }
                FlagHolder flagHolder = (FlagHolder) rememberedValue;
                // 16L marks an unspecified value
                boolean specified = paintRenderer.alpha != 16L;
                Modifier result;
                // All four conditions must hold. They are checked left to right with short-circuit
                // evaluation, so the later checks do not run once one fails.
                if ((Boolean) ((MutableStateHolder) (StateWrapper) composer2.consume(Property.windowInfo)).state.getValue()
                        && layer.hasFocus() && TextMetrics.fits(width) && specified) {
                    composer2.startReplaceableGroup(-707487962);
                    ColorValue colorValue = bounds.color;
                    // The width is wrapped in TextMetrics and passed to ComposerUtils.provide
                    // together with the bounds color and a remembered ColorPickerLambda.
                    TextMetrics textMetrics = new TextMetrics(width);
                    boolean changed2 = composer2.changedInstance(flagHolder);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ColorPickerLambda(flagHolder, null, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ComposerUtils.provide(colorValue, textMetrics, (Function2) rememberedValue2, composer2);
                    // The non-short-circuit | makes every changed call run on each pass, so all
                    // five inputs are checked in the same order; a change in any one of them
                    // rebuilds the draw lambda.
                    boolean changed3 = composer2.changedInstance(flagHolder) | composer2.changedInstance(boundsState) | composer2.changed(bounds) | composer2.changedInstance(layer) | composer2.changed(paintRenderer);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new TaskFunction(flagHolder, boundsState, bounds, layer, paintRenderer, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The incoming modifier gets the remembered TaskFunction as its
                    // draw-with-content block.
                    result = ModifierFactory.drawWithContent(modifier, (Function1) rememberedValue3);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(-705473241);
                    composer2.end(false);
                    // When any check fails, the result is ModifierCompanion.INSTANCE rather than
                    // the incoming modifier.
                    result = ModifierCompanion.INSTANCE;
                }
                composer2.end(false);
                return result;
            }
            default: {
                Function2 labelProvider = (Function2) this.first;
                FormState formState = (FormState) this.second;
                Function3 content = (Function3) this.third;
                Function0 action = (Function0) this.stateB;
                FormScope formScope = (FormScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // If the caller left the formScope bits (mask 6) empty, they are filled in here: 4
                // when formScope changed, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(formScope) ? 4 : 2;
                }
                // The flags masked with 19, compared against 18, go to shouldExecute together with
                // bit 1 to decide whether the item draws.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The label lambda is invoked with this composer and flags 0.
                    String str = (String) labelProvider.invoke(composer3, 0);
                    // A blank label only logs a warning; the item is still rendered with that
                    // label.
                    if (StringsKt.isBlank(str)) {
                        Logger.warn("Label must not be blank");
                    }
                    formState.getClass();
                    // (intValue2 << 9) & 7168 moves the flag bits worth 2, 4 and 8 into those
                    // worth 1024, 2048 and 4096, so a flags value of 4 passes 2048.
                    FormContent.INSTANCE.render(str, Boolean.TRUE, formScope, content, action, composer3, (intValue2 << 9) & 7168);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
