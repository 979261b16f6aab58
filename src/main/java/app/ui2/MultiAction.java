/*
 * Packs many unrelated no-argument callbacks into one class. The kind set by a constructor picks
 * the branch of invoke that runs, and that branch casts target and argument to the types it needs.
 * Branches store values in holders, build state objects, start activities and share intents,
 * search a composition's slot table, and compute a drag point for text selection. A kind that does
 * not match the stored objects fails only when invoke runs, with a ClassCastException. Any
 * throwable raised by a branch is rethrown unchanged.
 */
package app.ui2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.core.content.FileProvider;

import app.ui3.Item;
import app.ui3.ItemState;
import app.ui3.LaunchBlock;
import app.ui3.SwipeConfig;
import app.ui3.SwipeState;

import kotlin.Unit;

import com.er.mo.apps.mypasswords.EditActivityComposable;
import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.ViewActivityComposable;
import com.er.mo.apps.mypasswords.ViewImageActivityComposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import text.TextMetrics;

import lazy.ListState;

import runtime.MutableState;
import runtime.RememberedValue;
import runtime.DerivedState;
import runtime.FloatState;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.RecomposeScope;
import runtime.ScopeHandle;
import runtime.State;
import runtime.CompositionImpl;

import holders.SaveableHolder;

import app.ui5.MathUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import select.Handle;
import select.PathSegments;
import select.Layer;

import layout.LocalKey;

import nodes.LayoutNode;

import selection.SelectionManager;
import selection.WhenMappings;

import tasks.Scope;
import tasks.Launcher;

import textui.TextElement;

public final class MultiAction implements la.a_2 {
    /**
     * Values 0 to 24 each have their own case, and any other value falls through to the default
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Fixes kind at 22. The block is cast to SuspendBlock here, so a block of another type fails
     * at construction rather than inside invoke.
     */
    public MultiAction(Scope target, Function1 block) {
        this.kind = 22;
        this.target = target;
        this.argument = (suspend.SuspendBlock) block;
    }

    /**
     * General form: the caller must pair kind with a target and argument of the types that case
     * casts them to.
     */
    public MultiAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in this try so that checked exceptions, such as the one
        // PendingIntent.send can throw in kind 14, can leave invoke even though it declares none.
        try {
            final int kind = this.kind;
            final Object target = this.target;
            final Object argument = this.argument;
            switch (kind) {
                // Kinds 0 and 1 only store the argument in the target, as a dispose callback or as
                // content, and nothing is invoked here.
                case 0:
                    ((DeferredStateHolder) target).onDispose = (la.a_2) argument;
                    return Unit.INSTANCE;
                case 1:
                    ((ContentHolder) target).content = (Function2) argument;
                    return Unit.INSTANCE;
                case 2:
                    return new SwipeState((SwipeConfig) target, (Function1) argument);
                case 3:
                    {
                        SwipeState swipeState = (SwipeState) target;
                        float f = ((FloatState) argument).floatValue();
                        // Gives progress from 0 to 1 as the offset moves from f toward 0. For
                        // example, with f = 200 and offset 50, (50 - 200) / (0 - 200) = 0.75.
                        // Values past either end are clamped, so offset 250 gives 0.
                        return MathUtils.coerceIn((swipeState.offset.currentValue() - f) / (0.0F - f), 0.0F, 1.0F);
                    }
                case 4:
                    {
                        final Item item = (Item) target;
                        final ItemState itemState = (ItemState) argument;
                        // Work happens only when item differs from the holder's current one.
                        // Entries matched by the predicate built from item are removed, and the
                        // scope is passed to its owner's invalidate only when both scope and owner
                        // are non-null.
                        if (!lang.Checks.areEqual(item, itemState.current)) {
                            collect.Lists.removeWhere(itemState.items, new collect.DatabaseActionLambda(6, item));
                            final RecomposeScope scope = itemState.scope;
                            if (scope != null) {
                                CompositionImpl owner = scope.owner;
                                if (owner != null) {
                                    owner.invalidate(scope, null);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        app.screens.AboutSetting action = (app.screens.AboutSetting) target;
                        Context context = (Context) argument;
                        action.onClick.invoke(context);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        final DerivedState derivedState = (DerivedState) target;
                        final ListState listState = (ListState) argument;
                        // The derived value is read once and used both for the key index map,
                        // which also takes the list's nearest range, and for the provider itself.
                        final lazy.ListContent value = (lazy.ListContent) derivedState.getValue();
                        keys.KeyIndexMap keyIndexMap = new keys.KeyIndexMap(
                                (ranges.IndexRange) listState.position.nearestRange.getValue(), value);
                        return new lazy.ItemProvider(listState, value, keyIndexMap);
                    }
                case 7:
                    {
                        com.google.android.gms.internal.play_billing.n_2 billing =
                                (com.google.android.gms.internal.play_billing.n_2) target;
                        final ScopeHandle handle = (ScopeHandle) argument;
                        // The handle is released only when the counter read from the target is
                        // zero, and otherwise it is left alone.
                        if (((atomic.Counter) billing.f).get() == 0) {
                            handle.release();
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        final collection.FlatSet set = (collection.FlatSet) target;
                        CompositionImpl composition = (CompositionImpl) argument;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // n is the index of the last metadata word scanned. With fewer than two
                        // words, n is negative, the loop is skipped and nothing is recorded.
                        final int n = metadata.length - 2;
                        if (n >= 0) {
                            int n2 = 0;
                            while (true) {
                                long l = metadata[n2];
                                // skip groups of eight slots that are all free
                                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for every word before n and 7 for word n
                                    // itself. For n2 < n, n2 - n is negative, its complement is
                                    // non-negative and the shift yields 0; for n2 == n the
                                    // complement is -1 and the shift yields 1.
                                    int slots = 8 - (~(n2 - n) >>> 31);
                                    for (int i3 = 0; i3 < slots; i3++) {
                                        // A control byte below 128 marks an occupied slot. Its
                                        // element, at index word times 8 plus slot, is reported to
                                        // the composition, and then the next byte is shifted down.
                                        if ((0xffL & l) < 128L) {
                                            composition.recordModified(elements[(n2 << 3) + i3]);
                                        }
                                        l >>= 8;
                                    }
                                    // Only the final word is scanned with 7 slots, so this return
                                    // ends the scan right after that word.
                                    if (slots != 8) {
                                        return Unit.INSTANCE;
                                    }
                                }
                                if (n2 == n) {
                                    return Unit.INSTANCE;
                                }
                                n2++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    // Kind 9 starts the holder with an empty map of values and the given key.
                    return new SaveableHolder((saveable.StateRegistry) target, collect.EmptyMap.INSTANCE,
                            (saveable.StateKey) argument);
                case 10:
                    {
                        input.TextValue textValue = (input.TextValue) target;
                        MutableState state = (MutableState) argument;
                        // The state is written only when selection or composition differs from the
                        // stored value, so an equal value causes no write.
                        if (!TextMetrics.same(textValue.selection, ((input.TextValue) state.getValue()).selection) ||
                                !lang.Checks.areEqual(textValue.composition, ((input.TextValue) state.getValue()).composition)) {
                            state.setValue(textValue);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    ((lang.ValueRef) target).value = ((Function0) argument).invoke();
                    return Unit.INSTANCE;
                case 12:
                    // The coordinates come from the function at call time, and the node's position
                    // for them is rounded and packed into one offset.
                    return new units.PackedOffset(rounding.Base64Utils.round(((draw.DrawNode) target)
                            .positionOf((layout.Coordinates) ((Function0) argument).invoke())));
                case 13:
                    ((events.EventSource) target).handler.invoke((events.Event) argument);
                    return Unit.INSTANCE;
                case 14:
                    {
                        final Context context = (Context) target;
                        final TextClassification classification = (TextClassification) argument;
                        final String text = classification.getText();
                        // The request code is the text's hash code, or 0 when the classification
                        // has no text.
                        android.app.PendingIntent activity = android.app.PendingIntent.getActivity(context,
                                (text != null) ? text.hashCode() : 0, classification.getIntent(), 201326592);
                        // On API 34 and above, the intent is sent with options built from
                        // makeBasic through the helper, and a CanceledException is logged instead
                        // of propagated.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(compat.OptionsHelper.allowBackgroundStart(android.app.ActivityOptions.makeBasic()).toBundle());
                            } catch (final PendingIntent.CanceledException ex) {
                                android.util.Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                            }
                        } else {
                            // Below API 34, send takes no options, and a CanceledException is not
                            // caught here, so it leaves invoke through the outer catch.
                            activity.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        final runtime.Composer composer = ((tooling.CompositionTracker) target).composer;
                        final SlotTable table = composer.slotTable;
                        final SlotReader reader = table.openReader();
                        tooling.SlotLocation location = null;
                        try {
                            // find the first group whose node or slot holds the argument
                            search:
                            for (int group = 0; group < table.groupsSize; ) {
                                if (reader.hasNode(group)) {
                                    Object node = reader.node(group);
                                    RememberedValue remembered = node instanceof RememberedValue ? (RememberedValue) node : null;
                                    // Matching is by identity, either the object itself or the
                                    // value inside a RememberedValue. A node match gives a
                                    // location with no slot.
                                    if (node == argument || (remembered != null ? remembered.value : null) == argument) {
                                        location = new tooling.SlotLocation(group, null);
                                        break search;
                                    }
                                }
                                int[] groups = reader.groups;
                                int start = runtime.SlotTables.dataAnchor(groups, group);
                                int next = group + 1;
                                // Group records are 5 ints wide, and entry 4 of the next group's
                                // record is taken as where its data starts. The slot count is
                                // therefore the gap between the two anchors, and the last group
                                // runs up to slotsSize. For example, anchors 10 and 13 give slots
                                // 0 to 2.
                                int count = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsSize) - start;
                                for (int slot = 0; slot < count; slot++) {
                                    Object value = reader.slot(group, slot);
                                    RememberedValue remembered = value instanceof RememberedValue ? (RememberedValue) value : null;
                                    if (value == argument || (remembered != null ? remembered.value : null) == argument) {
                                        location = new tooling.SlotLocation(group, slot);
                                        break search;
                                    }
                                }
                                group = next;
                            }
                        } finally {
                            // Runs even when the search breaks out early, so the reader is always
                            // closed before a second one is opened.
                            reader.close();
                        }
                        List mutableList;
                        if (location != null) {
                            // A fresh reader is opened to collect the path to the found group and
                            // slot, and it too is closed in a finally block.
                            final SlotReader e = table.openReader();
                            ArrayList path;
                            try {
                                path = slots.ByteDeriver.collectPath(e, location.group, location.slot);
                            } finally {
                                e.close();
                            }
                            // The collected path comes first and the composer's stack trace
                            // follows. When nothing matched, the result wraps an empty list
                            // instead.
                            mutableList = collect.ListUtils.plus(path, composer.stackTrace());
                        } else {
                            mutableList = collect.EmptyList.INSTANCE;
                        }
                        return new tooling.TraceResult(mutableList);
                    }
                case 16:
                    ((flow.Emitter) target).tryEmit(argument);
                    return Unit.INSTANCE;
                case 17:
                    {
                        final snapshot.StateList p_2 = (snapshot.StateList) target;
                        final State y2_2 = (State) argument;
                        // With equal sizes the list is only cleared, and otherwise its contents
                        // are replaced by the state's list. For example, 3 entries against a
                        // 3-entry value leave it empty, while 0 entries against 3 leave a copy of
                        // all 3.
                        if (p_2.size() == ((List) y2_2.getValue()).size()) {
                            p_2.clear();
                        } else {
                            p_2.clear();
                            p_2.addAll((List) y2_2.getValue());
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        final Context context = (Context) target;
                        final State state = (State) argument;
                        final android.content.Intent intent = new android.content.Intent(context, EditActivityComposable.class);
                        // The edit screen always starts, but the extra is added only when the
                        // state holds a StoredRecord.
                        if (state.getValue() instanceof app.data.StoredRecord) {
                            final app.data.StoredRecord record = (app.data.StoredRecord) state.getValue();
                            intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_TUVMRUNRURTEFCRUTFNR", record.content);
                        }
                        context.startActivity(intent);
                        return Unit.INSTANCE;
                    }
                case 19:
                    ((Function1) target).invoke((app.data.StoredRecord) argument);
                    return Unit.INSTANCE;
                case 20:
                    {
                        final ViewActivityComposable viewActivity = (ViewActivityComposable) target;
                        final app.data.TaskRecord record = (app.data.TaskRecord) argument;
                        Intent intent = new android.content.Intent(viewActivity, EditActivityComposable.class);
                        // The edit screen gets a true flag and a copy of the record, not the
                        // record itself.
                        intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_RURJVFNTRFTA", true);
                        intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", record.copy());
                        viewActivity.startActivity(intent);
                        // finish runs right after startActivity, so the view activity closes as
                        // soon as the edit screen has been requested.
                        viewActivity.finish();
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        final ViewImageActivityComposable viewImageActivity = (ViewImageActivityComposable) target;
                        final app.data.BlobEntity image = (app.data.BlobEntity) argument;
                        java.io.File file = null;
                        try {
                            // The cache file always gets the same name, so each share overwrites
                            // the previous image bytes.
                            file = app.files.DatabaseFiles.cacheFile(viewImageActivity, "MyPasswordsImage.jpeg");
                            try (java.io.FileOutputStream fileOutputStream = new java.io.FileOutputStream(file)) {
                                fileOutputStream.write(image.data);
                            }
                        } catch (final IOException f) {
                            // a file that could not be fully written is not shared
                            file = null;
                        }
                        // File is null when creating or writing the cache file failed, and then
                        // nothing is shared.
                        if (file != null) {
                            // The Uri obtained for the cache file goes into a SEND intent of type
                            // image/jpeg, shown in a chooser titled by the share string.
                            final Uri d2 = FileProvider.d(viewImageActivity, file);
                            android.content.Intent intent = new android.content.Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.putExtra("android.intent.extra.STREAM", d2);
                            intent.setType("image/jpeg");
                            viewImageActivity.startActivity(Intent.createChooser(intent, viewImageActivity.getResources().getText(R.string.menu_share)));
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    // The block is cast back to Function1 and wrapped in a LaunchBlock, and null
                    // and 1 are passed as the other launch arguments.
                    Launcher.launch((Scope) target, null, new LaunchBlock((Function1) (suspend.SuspendBlock) argument, null), 1);
                    return Unit.INSTANCE;
                case 23:
                    {
                        final SelectionManager manager = (SelectionManager) target;
                        // Packed size: its high 32 bits are read below as an int width, and a zero
                        // size turns off the distance check.
                        final long n3 = ((units.PackedSize) ((MutableState) argument).getValue()).packed;
                        final geom.PackedPoint a3 = manager.dragPosition();
                        // unspecified until a point on the dragged handle's line is found
                        long n4 = 9205357640488583168L;
                        if (a3 != null) {
                            final long a4 = a3.packed;
                            final text.AnnotatedText displayed = manager.displayedText();
                            if (displayed != null && displayed.text.length() != 0) {
                                final Handle handle = (Handle) manager.draggingHandle.getValue();
                                int branch;
                                // With no handle being dragged, branch stays -1 and the
                                // unspecified point is returned.
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    branch = WhenMappings.$EnumSwitchMapping$0[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    final long offset;
                                    // Branches 1 and 2 take the high 32 bits of the packed
                                    // selection and branch 3 the low 32 bits. Any other value
                                    // calls noBranch, and invoke then returns null.
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            errors.Failures.noBranch();
                                            return null;
                                        }
                                        final long b = manager.textValue().selection;
                                        offset = b & 0xFFFFFFFFL;
                                    } else {
                                        final long b2 = manager.textValue().selection;
                                        offset = b2 >> 32;
                                    }
                                    final int n6 = (int) offset;
                                    final Layer c3 = manager.layer;
                                    if (c3 != null) {
                                        final PathSegments d3 = c3.layoutResult();
                                        if (d3 != null) {
                                            final Layer c4 = manager.layer;
                                            if (c4 != null) {
                                                final text.AnnotatedText a5 = c4.state.annotatedText;
                                                if (a5 != null) {
                                                    // The selection offset is mapped through the offset
                                                    // mapping and clamped to 0 through the text length,
                                                    // so it always names a valid line.
                                                    final int n7 = MathUtils.coerceIn(manager.offsetMapping.mapOffset(n6), 0, a5.text.length());
                                                    // x is the float stored in the high 32 bits of the
                                                    // drag position converted to local coordinates.
                                                    final float x = Float.intBitsToFloat((int) (d3.toLocal(a4) >> 32));
                                                    final text.TextLayout a6 = d3.layout;
                                                    final text.LineMetrics b3 = a6.lines;
                                                    final int d4 = b3.lineForOffset(n7);
                                                    final float d5 = a6.lineLeft(d4);
                                                    final float e2 = a6.lineRight(d4);
                                                    // Min and max are used because a line's left may
                                                    // exceed its right.
                                                    final float m = MathUtils.coerceIn(x, Math.min(d5, e2), Math.max(d5, e2));
                                                    // Uses integer division of the width. For example,
                                                    // with a line from 10 to 110 and x = 130, m is 110;
                                                    // a width of 30 gives a limit of 15, and 20 > 15
                                                    // leaves the point unspecified, while a width of 50
                                                    // gives 25 and the point is set.
                                                    if (units.PackedSize.equal(n3, 0L) || !(Math.abs(x - m) > (int) (n3 >> 32) / 2)) {
                                                        final float f2 = b3.lineTop(d4);
                                                        final float n8 = (b3.lineBottom(d4) - f2) / 2 + f2;
                                                        // Packs the clamped x into the high 32 bits and the
                                                        // line's vertical centre into the low 32 bits. For
                                                        // example, a top of 40 and a bottom of 60 give a y
                                                        // of 50.
                                                        n4 = (long) Float.floatToRawIntBits(m) << 32 | Float.floatToRawIntBits(n8) & 0xFFFFFFFFL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Returns the unspecified value whenever any step above found nothing.
                        return new geom.PackedPoint(n4);
                    }
                case 24:
                    {
                        textui.TextNode textNode = (textui.TextNode) target;
                        LayoutNode layoutNode = (LayoutNode) argument;
                        // The density comes from the root node's owner, so the layout node must
                        // already be attached to a root.
                        textNode.layout = textNode.layoutFactory.create(layoutNode.root.owner.density(), layoutNode.getLayoutDirection(), layoutNode);
                        return Unit.INSTANCE;
                    }
                default:
                    ((lang.ValueRef) target).value = nodes.NodeLocals.current((TextElement) argument, LocalKey.DEFAULT);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, and the throw keyword here only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    // lets checked exceptions pass through a method that declares none
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast never fails and the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
