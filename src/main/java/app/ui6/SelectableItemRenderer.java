/*
 * Draws one list entry for the given index, in one of two layouts chosen by mode. In mode 0 the
 * entry is a BlobEntity. It is handed to PasswordScreensKt.PasswordImageSection together with a
 * remembered ActionRunner that captures the shared selection state. In any other mode the entry is
 * a StoredRecord. Its selected flag comes from comparing its content with each record held in the
 * selection state, and it is emitted as a padded clickable node holding a toggle, a spacer and a
 * text button. Both layouts reuse remembered callbacks until their keys change, and invoke returns
 * Unit.
 */
package app.ui6;

import app.data.BlobEntity;
import app.data.StoredRecord;
import app.ui3.ActionRunner;
import app.ui3.ItemActionButton;
import app.ui3.ToggleSwitch;
import app.ui4.MeasurePair;
import layout.BoxMeasurePolicies;
import layout.BoxPlacement;
import layout.ColorTokens;
import layout.MeasurePolicy;
import layout.ShapeToken;
import layout.TypeScale;
import runtime.BlockLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import context.LayoutDirection;
import node.Semantics;
import node.SemanticsKey;
import node.SemanticsKeys;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierSupport;
import modifier.VerticalAlignment;
import foundation.ModifierFactory;
import kotlin.Unit;
import checks.Equality;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SelectableItemRenderer implements la.r_2 {
    /**
     * Branch selector read on every invoke: 0 takes the blob layout, and every other value takes
     * the record layout.
     */
    public final int mode;
    /**
     * Indexed by the second invoke argument. Elements must be BlobEntity in mode 0 and
     * StoredRecord otherwise, or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * In record mode its value is read as an Iterable of StoredRecord. It is also captured by the
     * remembered callbacks, so they act on the same state the selected flag was computed from.
     */
    public final MutableState selection;

    public SelectableItemRenderer(List list, MutableState mutableState, int i) {
        this.mode = i;
        this.items = list;
        this.selection = mutableState;
    }

    /**
     * Expects an item scope, a boxed index, a Composer and a boxed change mask, in that order. The
     * scope is used only for change tracking.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean selected = false;
        switch (this.mode) {
            case 0:
                MeasurePair measurePair = (MeasurePair) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 describe the first argument. When the caller set neither, the
                // composer is asked: a mask of 0 with a changed scope becomes 4, and with an
                // unchanged scope it becomes 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(measurePair) ? 4 : 2;
                }
                // Bits 16 and 32 play the same role for the index. For example, mask 2 with an
                // unchanged index becomes 18.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked bits are exactly 146, meaning
                // bits 2, 16 and 128 are set and bit 1 is clear. When shouldExecute returns false,
                // the whole group is skipped and nothing is drawn.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    BlobEntity blobEntity = (BlobEntity) this.items.get(intValue);
                    composer.startReplaceableGroup(-155086103);
                    boolean changedRef = composer.changedRef(blobEntity);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when the blob reference changed or no value was
                    // stored yet. Otherwise the same ActionRunner object is reused across passes
                    // for that slot.
                    if (changedRef || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ActionRunner(3, blobEntity, this.selection);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PasswordScreensKt.PasswordImageSection(blobEntity, (la.a_2) (Function0) rememberedValue, composer, 0);
                    // Closes the replaceable group opened above. It must pair with that start, or
                    // the composer's group structure goes out of step.
                    composer.endGroup(false);
                    break;
                }
            default:
                MeasurePair measurePair2 = (MeasurePair) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(measurePair2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.skipCurrentGroup();
                } else {
                    StoredRecord storedRecord = (StoredRecord) this.items.get(intValue3);
                    composer2.startReplaceableGroup(-1585052760);
                    MutableState mutableState = this.selection;
                    Iterable iterable = (Iterable) mutableState.getValue();
                    // Selected when any record in the selection has the same content
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (Equality.areEqual(((StoredRecord) it.next()).content, storedRecord.content)) {
                                    selected = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    ShapeToken shapeToken = ColorTokens.shape;
                    // The non-short-circuit | makes both change checks run on every pass. The
                    // click action is then rebuilt when either the selected flag or the record
                    // reference differs.
                    boolean changed = composer2.changed(selected) | composer2.changedRef(storedRecord);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new AddEntryAction((g1.b1_2) mutableState, selected, storedRecord);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered AddEntryAction becomes the click handler of the surface, so
                    // tapping anywhere on the row runs it with the selected value captured at
                    // build time.
                    Modifier surface = ModifierFactory.surface(shapeToken, false, null, (Function0) rememberedValue2, 15);
                    float spacing = 8;
                    // The same spacing value of 8 is later converted for the spacer between the
                    // toggle and the text.
                    Modifier padding = BoxPlacement.padding(surface, 0.0f, spacing, 1);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(TypeScale.start, vertical, composer2, 48);
                    long key = composer2.currentKey;
                    // Folds the 64-bit key into an int by XORing its high and low halves. For
                    // example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (key ^ (key >>> 32));
                    LayoutDirection currentLayoutDirection = composer2.currentLayoutDirection();
                    Modifier materialized = ModifierSupport.materialize(composer2, padding);
                    Semantics.INSTANCE.getClass();
                    SemanticsKey semanticsKey = SemanticsKeys.nodeConstructor;
                    // The node must be started, then created when inserting or reused otherwise,
                    // and only then given its measure policy, layout direction, key hash, view
                    // configuration and modifier. The children follow, and endGroup(true) closes
                    // the node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(semanticsKey);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, boxMeasurePolicy, SemanticsKeys.setMeasurePolicy);
                    ComposerUtils.set(composer2, currentLayoutDirection, SemanticsKeys.setLayoutDirection);
                    ComposerUtils.setInt(composer2, compositeKeyHash, SemanticsKeys.setCompositeKeyHash);
                    ComposerUtils.apply(composer2, SemanticsKeys.setViewConfiguration);
                    ComposerUtils.set(composer2, materialized, SemanticsKeys.setModifier);
                    boolean changedRef2 = composer2.changedRef(storedRecord);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The toggle callback is keyed only on the record reference. A change in the
                    // selected flag alone therefore keeps the old BlockLambda, which receives the
                    // state rather than a captured flag.
                    if (changedRef2 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new BlockLambda(4, mutableState, storedRecord);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ToggleSwitch.draw(selected, (Function1) rememberedValue3, null, false, null, composer2, 0);
                    BoxPlacement.spacer(composer2, ColorTokens.toSpacing(spacing));
                    String str = storedRecord.content;
                    // Throws NullPointerException when the record has null content, before
                    // anything is drawn for the text.
                    str.getClass();
                    ItemActionButton.draw(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // endGroup(true) closes the node started above, and endGroup(false) then
                    // closes the replaceable group. The reverse order would unbalance the group
                    // stack.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
