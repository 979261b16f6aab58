/*
 * A zero-argument callback whose work is chosen by mode, with three untyped slots that each branch
 * casts to the types it needs. The branches are independent of each other. They build a pager item
 * provider, run a composer against a swapped change list and insert table, and collect source info
 * for a slot group. Others compute bring-into-view bounds, release a resource and decrement a
 * packed counter, handle label, number-input and key-press UI actions, launch a billing offer, and
 * settle pending scroll requests.
 */
package app.ui4;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.b1_2;

import app.billing.BillingManager;

import changes.ChangeList;
import changes.ChangeListWriter;
import changes.SlotIdMap;

import collections.EmptyList;
import collections.ListUtils;

import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.UpgradeActivityComposable;

import common.EmptyIcons;

import coordinates.LayoutCoordinates;

import errors.Errors;

import focus.BoundsProvider;

import fonts.GroupInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Rect;

import gestures.ContentInViewNode;
import gestures.Request;
import gestures.ResultHolder;
import gestures.ScrollTarget;

import intervals.IntervalMap;

import intrinsics.IntRef;

import lambdas.RefCounter;
import lambdas.RefCounterHolder;
import lambdas.Releasable;

import kotlin.Unit;

import lazy.RequestQueue;

import providers.ProviderMap;

import ranges.IntRange;

import app.data.StoredRecord;

import relocation.BringIntoViewNode;

import runtime.Anchor;
import runtime.Composer;
import runtime.ContentReference;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.SlotTable;
import runtime.SlotWriter;
import runtime.State;

import store.Offer;

import kotlin.text.StringsKt;

import tasks.LaunchTask;

import tooling.SourceInfo;
import tooling.SourceInfoList;

import unit.IntSize;

import vector.MutableVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class DeferredAction implements la.a_2 {

    /**
     * Values 0 to 8 select a case; any other value falls to the default branch, which settles
     * scroll requests.
     */
    public final int mode;
    /**
     * The types held here depend on mode, and invoke casts them without checks, so a mismatched
     * slot throws ClassCastException when the callback runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    public DeferredAction(Composer composer, ChangeList newKey, SlotTable state, ContentReference content) {
        this.mode = 1;
        this.first = composer;
        this.second = newKey;
        this.third = state;
    }

    /**
     * Takes the mode explicitly, unlike the other constructor, which always builds mode 1.
     */
    public DeferredAction(Object mutableState, Object composeViewContext,
                          Object signingRequest, int mode) {
        this.mode = mode;
        this.first = mutableState;
        this.second = composeViewContext;
        this.third = signingRequest;
    }

    @Override
    public final Object invoke() {
        boolean visible;
        switch (this.mode) {
            case 0:
                DerivedState state = (DerivedState) this.first;
                PagerState scrollState = (PagerState) this.second;
                MeasurePair state2 = (MeasurePair) this.third;
                // The provider is read from the derived state on every invocation, so each call
                // wraps whatever provider is current. The interval map is built over the pager's
                // current nearest range.
                ItemProvider provider = (ItemProvider) state.getValue();
                IntervalMap table = new IntervalMap(
                        (IntRange) scrollState.scrollPosition.nearestRange.getValue(), provider);
                return new ItemProviderImpl(scrollState, provider, state2, table);

            case 1:
                Composer composer = (Composer) this.first;
                ChangeList newKey = (ChangeList) this.second;
                SlotTable newState = (SlotTable) this.third;
                // Each swapped composer field is saved before it is replaced, and the nested
                // finally blocks restore the fields in reverse order. This restores the composer
                // even when the body throws.
                ChangeListWriter writer = composer.changeListWriter;
                ChangeList prevValue = writer.changeList;
                SlotTable prevState = composer.insertTable;
                try {
                    writer.changeList = newKey;
                    int[] oldGroups = composer.groupCounts;
                    ProviderMap oldContexts = composer.providerUpdates;
                    // Group counts and provider updates are cleared only for the duration of the
                    // body; the saved arrays come back in the finally below.
                    composer.groupCounts = null;
                    composer.providerUpdates = null;
                    try {
                        composer.insertTable = newState;
                        boolean oldConditional = writer.implicitRootStart;
                        try {
                            writer.implicitRootStart = false;
                            throw null;
                        } catch (Throwable th) {
                            // The root-start flag is put back before the exception leaves, while
                            // the outer blocks restore the insert table, group data and change
                            // list.
                            writer.implicitRootStart = oldConditional;
                            throw th;
                        }
                    } finally {
                        composer.insertTable = prevState;
                        composer.groupCounts = oldGroups;
                        composer.providerUpdates = oldContexts;
                    }
                } finally {
                    writer.changeList = prevValue;
                }

            case 2:
                Anchor anchor = (Anchor) this.first;
                SlotWriter slots = (SlotWriter) this.second;
                SlotIdMap nodeToSlotIds = (SlotIdMap) this.third;
                // With an anchor, the writer moves by the gap between the anchor's group and the
                // current group. For example, an anchor at group 12 with current group 5 advances
                // by 7. With a null anchor, the writer stays where it is.
                if (anchor != null) {
                    int groupIndex = slots.anchorIndex(anchor);
                    slots.advanceBy(groupIndex - slots.currentGroup);
                }
                List requiredGroups = GroupInfo.collect(slots, null, slots.currentGroup, null);
                Integer rootNodeId = null;
                // The node id of the last collected entry keys the lookup of earlier entries; an
                // empty collection leaves the id null.
                SourceInfo lastData = (SourceInfo) ListUtils.lastOrNull(requiredGroups);
                if (lastData != null) {
                    rootNodeId = lastData.nodeId;
                }
                List previousData = nodeToSlotIds.get(rootNodeId);
                // When earlier entries exist, the first one is replaced by a copy that keeps its
                // index, drops its middle field and takes the root node id. For example, earlier
                // entries [A, B, C] become [A', B, C].
                if (rootNodeId != null && !previousData.isEmpty()) {
                    SourceInfo oldRoot = (SourceInfo) ListUtils.first(previousData);
                    int childCount = previousData.size() - 1;
                    List children;
                    // The tail after the first entry is built three ways: an empty list for no
                    // children, a one-element list for one child, and a copy from index 1
                    // otherwise.
                    if (childCount <= 0) {
                        children = EmptyList.INSTANCE;
                    } else if (childCount == 1) {
                        Object element = ListUtils.last(previousData);
                        children = EmptyIcons.listOf(element);
                    } else {
                        // every element except the first one
                        ArrayList resultList = new ArrayList(childCount);
                        if (previousData instanceof RandomAccess) {
                            int size = previousData.size();
                            for (int index = 1; index < size; index++) {
                                resultList.add(previousData.get(index));
                            }
                        } else {
                            Iterator listIterator = previousData.listIterator(1);
                            while (listIterator.hasNext()) {
                                resultList.add(listIterator.next());
                            }
                        }
                        children = resultList;
                    }
                    previousData = ListUtils.plus(EmptyIcons.listOf(
                            new SourceInfo(oldRoot.index, null, rootNodeId)), children);
                }

                // The result lists the newly collected groups first, followed by the earlier
                // entries, edited or not.
                return new SourceInfoList(ListUtils.plus(requiredGroups, previousData));

            case 3:
                BringIntoViewNode requests = (BringIntoViewNode) this.first;
                LayoutCoordinates coordinates = (LayoutCoordinates) this.second;
                BoundsProvider r = (BoundsProvider) this.third;
                Rect size = BringIntoViewNode.localRect(requests, coordinates, r);
                // A null local rect means there is nothing to bring into view, so the request
                // yields null.
                if (size == null) {
                    return null;
                }
                ContentInViewNode scrollNode = requests.scrollNode;
                // A zero viewport size is passed to Errors.raise before any offset is computed.
                if (IntSize.isEqual(scrollNode.viewportSize, 0L)) {
                    Errors.raise("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flips the sign of both packed offset components
                long j = scrollNode.relocationOffset(size, scrollNode.viewportSize, 0L) ^ 0x8000000080000000L;
                // The rect is translated by the sign-flipped relocation offset.
                return size.translate(j);

            case 4:
                Releasable render = (Releasable) this.first;
                RefCounterHolder invocation = (RefCounterHolder) this.second;
                IntRef tracker = (IntRef) this.third;

                // The resource is released before the counter is touched.
                render.release();
                RefCounter counter = invocation.g;
                int targetId = tracker.element;
                int current;
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == targetId ? current - 1 : current));
                return Unit.INSTANCE;

            case 5:
                Context context = (Context) this.first;
                State dbManager = (MutableState) this.second;
                MutableState dialogVisible = (MutableState) this.third;
                // An empty label list shows a short toast instead of opening the dialog.
                boolean isEmpty = ((List) dbManager.getValue()).isEmpty();
                if (isEmpty) {
                    Toast.makeText(context, R.string.toast_no_labels, Toast.LENGTH_SHORT).show();
                } else {
                    dialogVisible.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;

            case 6:
                Function1 validator = (Function1) this.first;
                MutableState textState = (MutableState) this.second;
                MutableState resultState = (MutableState) this.third;

                // Blank text leaves both states untouched. Otherwise the validator decides: a null
                // result clears the text and the result, and a number is stored while the text is
                // kept. For example, a validator that returns null for "abc" leaves text "" and
                // result null.
                boolean blank = StringsKt.isBlank((String) textState.getValue());
                if (!blank) {
                    Integer parseResult = (Integer) validator.invoke((String) textState.getValue());
                    if (parseResult == null) {
                        textState.setValue("");
                        resultState.setValue(null);
                    } else {
                        resultState.setValue(parseResult);
                    }
                }
                return Unit.INSTANCE;

            case 7:
                Function1 onClick = (Function1) this.first;
                StoredRecord digit = (StoredRecord) this.second;
                MutableState pressedDigit = (MutableState) this.third;

                // The callback runs before the pressed state is cleared, so it still sees the
                // pressed record.
                onClick.invoke(digit);
                pressedDigit.setValue(null);
                return Unit.INSTANCE;

            case 8:
                State billingManager = (MutableState) this.first;
                b1_2 showDeny = (b1_2) this.second;
                UpgradeActivityComposable offerToken = (UpgradeActivityComposable) this.third;

                int i = UpgradeActivityComposable.launchCount;
                Offer offerToken2 = (Offer) billingManager.getValue();
                // Nothing is launched until an offer has been loaded into the state. The launch
                // task, built with mode 3, is handed to runWhenConnected.
                if (offerToken2 != null) {
                    BillingManager showDeny2 = (BillingManager) showDeny.e;
                    showDeny2.runWhenConnected(new LaunchTask(showDeny2, offerToken2, offerToken, 3));
                }
                return Unit.INSTANCE;

            default:
                ContentInViewNode layoutNode = (ContentInViewNode) this.first;

                ResultHolder item = (ResultHolder) this.second;
                ScrollTarget parentConstraints = (ScrollTarget) this.third;

                RequestQueue nodes = layoutNode.requests;
                // Requests are popped from the end of the queue, newest first, and each popped
                // continuation is resumed with Unit. The loop ends when the queue is empty or when
                // the newest request is still not fully visible.
                while (true) {
                    MutableVector nodeSet = nodes.vector;
                    if (nodeSet.size == 0) {
                        break;
                    }

                    int count = nodeSet.size;
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    // resume the newest request only while its bounds are not yet fully visible
                    Request wrapper = (Request) nodeSet.content[count - 1];
                    Rect bounds = (Rect) wrapper.currentBounds.invoke();
                    // Null bounds count as settled, and so do bounds that pass isMaxVisible; only
                    // a non-null rect that is not fully visible keeps the request queued.
                    boolean p2 = bounds == null ? false : !ContentInViewNode.isMaxVisible(layoutNode, bounds, 0L, 0L, 3);
                    if (p2) {
                        break;
                    }

                    MutableVector nodes2 = nodes.vector;
                    ((Request) nodes2.removeAt(nodes2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }

                // Focus tracking is switched off once the focused child's bounds are fully
                // visible; null bounds keep tracking on.
                if (layoutNode.trackingFocusedChild) {
                    Rect alignmentNode = (Rect) layoutNode.focusedChildBounds.invoke();
                    if (alignmentNode != null) {
                        visible = ContentInViewNode.isMaxVisible(layoutNode, alignmentNode, 0L, 0L, 3);
                    } else {
                        visible = false;
                    }
                    boolean alignmentNode2 = visible;
                    if (alignmentNode2) {
                        layoutNode.trackingFocusedChild = false;
                    }
                }

                // The destination is computed only after the queue has been drained, and it is
                // stored in the holder rather than returned.
                item.value = ContentInViewNode.computeDestination(layoutNode, parentConstraints, 0L);
                return Unit.INSTANCE;
        }
    }
}
