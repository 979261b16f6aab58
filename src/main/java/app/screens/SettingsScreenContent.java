/*
 * Composable three-argument lambda with two layouts, chosen by kind. Kind 0 builds a column padded
 * by 16 that holds a password text field with a button under it. The field's text, visibility,
 * error and message states come from the captured StateHolders, and both the keyboard done action
 * and the button callback are built from the context, the navigation callback and those states.
 * Any other kind lays out a lazy list of the given sections, padded by the incoming insets plus 16
 * on each side, with 8 spacing between items. Callbacks are stored in composer memory and rebuilt
 * only when their keys change.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import app.ui2.TaskFunction;

import core.Done;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import input.KeyboardHandlers;
import input.KeyboardSettings;

import internal.ComposableFn;
import internal.LambdaFactory;
import internal.LocalsMap;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Fills;
import layout.FixedPadding;
import layout.InsetsPadding;
import layout.ListContent;
import layout.Padding;
import layout.SpacedArrangement;

import lists.LazyList;

import material.Buttons;
import app.ui3.PasswordFieldLambda;
import material.TextInput;

import node.NodeFactory;
import node.NodeSetters;

import platform.Locals;

import runtime.ComposerKeys;
import runtime.EmptyValue;
import runtime.NodeUpdater;
import runtime.StateHolder;
import runtime.UiComposer;

import text.MaskTransform;
import text.TextTransform;
import text.Transforms;

import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;

import unit.Direction;

public final class SettingsScreenContent implements la.q_2 {

  public final int kind;
  public final Object valueState;
  public final Object enabledState;
  public final StateHolder payload;
  public final StateHolder selectionState;
  public final StateHolder toggleState;
  public final StateHolder extra;

  /**
   * In kind 0, payload holds the field text, selectionState the visibility flag, toggleState the
   * error flag and extra the message. In other kinds, all four are handed unchanged to
   * ListContent.
   */
  public SettingsScreenContent(Object state, Object additionalStates, StateHolder state1, StateHolder state2, StateHolder state3, StateHolder state4, int kind) {
    this.kind = kind;
    this.valueState = state;
    this.enabledState = additionalStates;
    this.payload = state1;
    this.selectionState = state2;
    this.toggleState = state3;
    this.extra = state4;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // The generic fields are reinterpreted per kind. For kind 0, valueState is a Context and
    // enabledState is an Function1. Otherwise they are an Function0 and a List.
    switch (kind) {
      case 0: {
        Context context = (Context) valueState;
        Function1 navigateUp = (Function1) enabledState;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        // Here 0x11 tests bits 0 and 4. A masked value of exactly 16 makes the second argument
        // false.
        if (composer.shouldRun(i & 1, (i & 0x11) != 16)) {
          FillModifier fillSize = Fills.FILL_MAX_SIZE;
          float f = 16;
          UiModifier padded = Padding.all(fillSize, f);
          ColumnPolicy policy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
          long l = composer.compoundKeyHash;
          // Folds the 64-bit key hash into an int by XORing its high and low halves. For example,
          // 0x0000000100000002 gives 3.
          int keyHash = (int) (l ^ l >>> 32);
          LocalsMap locals = composer.currentLocals();
          UiModifier modifier = Modifiers.materialize(composer, padded);
          NodeFactory factory = NodeSetters.CONSTRUCTOR;
          composer.startNode();
          // A new layout node is created only while the composer is inserting. On recomposition
          // the existing node is reused.
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          // The node is configured in a fixed order: policy, locals and key hash, then APPLY, then
          // the modifier.
          NodeUpdater.set(composer, policy, NodeSetters.SET_POLICY);
          NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
          NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
          NodeUpdater.apply(composer, NodeSetters.APPLY);
          NodeUpdater.set(composer, modifier, NodeSetters.SET_MODIFIER);
          StateHolder textState = payload;
          String stringValue = (String) textState.getValue();
          StateHolder visibleState = selectionState;
          // visible text is shown as is, otherwise masked
          TextTransform transform = ((Boolean) visibleState.getValue()).booleanValue() ? Transforms.NONE : new MaskTransform();
          KeyboardSettings keyboard = new KeyboardSettings(8, 7, 115);
          // The done handler is keyed on the context instance and navigateUp only. The captured
          // states are not part of the key.
          boolean changed = composer.changedInstance(context) | composer.changed(navigateUp);
          Object remembered = composer.rememberedValue();
          StateHolder errorState = toggleState;
          StateHolder messageState = extra;
          EmptyValue empty = ComposerKeys.EMPTY;
          Object onDone;
          if (!changed && remembered != empty) {
            onDone = remembered;
          } else {
            onDone = new TaskFunction(context, (kotlin.jvm.functions.Function1) navigateUp, (app.runtime.MutableState) textState, (app.runtime.MutableState) errorState, (app.runtime.MutableState) messageState);
            composer.updateRememberedValue(onDone);
          }
          KeyboardHandlers handlers = new KeyboardHandlers((Function1) onDone, null, 62);
          // The error flag is read twice: once for the field's error argument and once to choose
          // the trailing content.
          boolean booleanValue = (Boolean) errorState.getValue();
          ComposableFn trailing;
          if ((Boolean) errorState.getValue()) {
            // The two branches open replace groups with different keys, which keeps the error and
            // non-error layouts in separate groups. Only the error branch creates trailing
            // content.
            composer.startReplaceGroup(1049544012);
            trailing = LambdaFactory.composable(-1083952424, new PasswordFieldLambda((g1.b1_2) messageState, 8), composer);
            composer.end(false);
          } else {
            composer.startReplaceGroup(1049575073);
            composer.end(false);
            trailing = null;
          }
          FillModifier fillWidth = Fills.FILL_MAX_WIDTH;
          // The change handler has no key. It is created once for this position and reused on
          // every recomposition.
          Object onChange = composer.rememberedValue();
          if (onChange == empty) {
            onChange = new StatePairLambda((g1.b1_2) textState, (g1.b1_2) errorState, 3);
            composer.updateRememberedValue(onChange);
          }
          TextInput.render(stringValue, (Function1) onChange, fillWidth, false, false, null, SettingsWidgets.FIELD_LABEL,
            LambdaFactory.composable(-867310331, new PasswordFieldLambda((g1.b1_2) visibleState, 9), composer), trailing,
            booleanValue, transform, keyboard, handlers, true, 0, 0, null, null, composer, 806879664, 12779520, 8129976);
          // The button callback uses the same key as the done handler but occupies its own
          // remembered slot, so the two objects are stored separately.
          boolean changed2 = composer.changedInstance(context) | composer.changed(navigateUp);
          Object onSave = composer.rememberedValue();
          if (changed2 || onSave == empty) {
            NameValidationAction action = new NameValidationAction(context, navigateUp, (g1.MutableState) textState, (g1.MutableState) errorState, (g1.MutableState) messageState, 0);
            composer.updateRememberedValue(action);
            onSave = action;
          }
          // The button uses the same 16-unit value f as the column padding for both of its padding
          // modifiers.
          Buttons.render((Function0) onSave, Padding.only(fillWidth, 0.0F, f, 0.0F, 0.0F, 13), false, null, null, null,
            Padding.symmetric(0.0F, f, 1), SettingsWidgets.BUTTON_LABEL, composer, 817889328, 380);
          // end(true) closes the node group that startNode opened above.
          composer.end(true);
        } else {
          composer.skipRest();
        }
        return Done.INSTANCE;
      }
      default: {
        Function0 navigateUp = (Function0) valueState;
        List sections = (List) enabledState;
        InsetsPadding insets = (InsetsPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        // When bits 1-2 of flags are both clear, insets stability is recorded: 4 if insets
        // changed, otherwise 2. For example, flags 0 with changed insets becomes 4.
        if ((flags & 6) == 0) {
          flags |= composer.changed(insets) ? 4 : 2;
        }
        // Here 0x13 tests bits 0, 1 and 4. A masked value of exactly 18 makes the second argument
        // false.
        if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
          Direction direction = (Direction) composer.consume(Locals.LAYOUT_DIRECTION);
          // Start and end come from the insets resolved for the current layout direction. Every
          // edge then gets 16 added. For example, a start inset of 24 and a top inset of 0 give
          // start 40 and top 16.
          float start = Padding.startOf(insets, direction);
          float f = 16;
          float top = insets.top() + f;
          float end = Padding.endOf(insets, direction) + f;
          float bottom = insets.bottom() + f;
          FixedPadding padding = new FixedPadding(start + f, top, end, bottom);
          SpacedArrangement spacing = Arrangements.spaced(8);
          // The list content is rebuilt when navigateUp or the sections instance changes. The four
          // StateHolders are taken from fields and do not form part of this key.
          boolean changed = composer.changed(navigateUp) | composer.changedInstance(sections);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == ComposerKeys.EMPTY) {
            ListContent content = new ListContent(sections, navigateUp, payload, selectionState, toggleState, extra);
            composer.updateRememberedValue(content);
            remembered = content;
          }
          LazyList.column(24576, 491, spacing, padding, null, composer, (Function1) remembered, null, null, null, null, false);
        } else {
          composer.skipRest();
        }
        return Done.INSTANCE;
      }
    }
  }
}
