/*
 * Implements one two-argument function type whose invoke switches on kind and casts captured and
 * both arguments to the types that branch expects. The branches cover a coroutine-context check
 * for flows, composable bodies that emit UI, snapshot change handlers that filter scatter sets and
 * then wake a waiter or feed a channel, validation of saved lists, pointer handlers, a delimiter
 * search, password entry, and the launch of an animation. A kind paired with arguments of other
 * types fails with ClassCastException. Most branches return Unit.INSTANCE; the others return a
 * count, an offset, a boolean, a string, a list, a pair or null.
 */
package app.flow;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import animation.AnimationCoroutine;
import animation.AnimationHolder;

import app.ui6.SecurePasswordStore;

import channels.ChannelScope;
import channels.SendTarget;

import collections.ListUtils;

import com.er.mo.apps.mypasswords.LoginActivityComposable;

import comparators.RectRelation;

import composition.LocalMap;
import composition.RememberDispatcher;

import content.ContentSlot;

import continuations.Element;
import continuations.Key;

import coroutines.Builders;
import coroutines.CancellableContinuation;
import coroutines.ChildHandle;
import coroutines.FlowJob;
import coroutines.JobKey;
import coroutines.JobRegistry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;
import geometry.Rect;

import graphics.PaintPool;

import handlers.ContextAction;

import input.PointerChange;

import labels.LabelHolder;

import lang.Pair;
import kotlin.Unit;

import layout.ColorTokens;
import layout.SizeModifier;
import layout.SpacerLayout;
import layout.TypeScale;
import layout.Typography;
import layout.TypographyFactory;

import lists.EmptyIcons;

import app.ui3.IconActionButton;
import app.ui3.ItemActionButton;
import material.LocalSpacing;
import material.SpacingTokens;
import app.ui3.ThemeTokens;
import app.ui3.TypographyResolver;


import node.LogUtil;
import node.NodeConstructor;
import node.NodeSetters;

import refs.LongRef;

import runtime.CompositionEvent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ReleasableScope;
import runtime.RememberHolder;
import runtime.RuntimeErrors;
import runtime.StateFlowCore;
import runtime.StateLevel;

import saveable.SaveContext;
import saveable.SaveRegistry;

import scatter.EmptyObjectSet;
import scatter.ObjectSet;

import scopes.ScopeCoroutine;

import screens.ScreenContent;

import selection.Overlay;
import selection.ValueListener;

import snapshots.SetWrapper;

import state.Snapshot;
import state.StateObserver;
import state.TrackedState;

import kotlin.text.StringsKt;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import unit.IntOffset;
import unit.IntSize;
import unit.LayoutDirection;

import vector.IconImage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Groups several two-argument lambdas in one class.
 * The kind field selects which body runs.
 */
public final class LambdaDispatch implements la.p_2 {
    /**
     * Selects the branch of invoke: values 0 to 22 each have their own case, and any other value
     * runs the default animation branch.
     */
    public final int kind;
    /**
     * The single captured object; its type depends on kind, e.g. a FlowState for 0, a char array
     * for 17 or an AnimationHolder for the default branch.
     */
    public final Object captured;

    /**
     * The first argument is not stored, so this constructor acts the same as the two-argument one.
     */
    public LambdaDispatch(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // A fold step over the emitter's coroutine context: first is the running count and
            // second is the current element, which is matched against the collector's element
            // under the same key.
            case 0: {
                FlowState flowState = (FlowState) captured;
                int count = (Integer) first;
                Element element2 = (Element) second;
                Key key = element2.getKey();
                Element element1 = flowState.context.get(key);
                // Job elements are not compared by identity. The emitting job is walked up to its
                // nearest ancestor that is not a scope coroutine, and that ancestor must be the
                // collector's job.
                if (key == JobKey.instance) {
                    FlowJob collectJob = (FlowJob) element1;
                    FlowJob emitJob = (FlowJob) element2;
                    FlowJob job = emitJob;

                    // Walk up through scope coroutines to the job that actually emits
                    Object candidate = null;
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) { candidate = job; break; }
                        ScopeCoroutine scope = (ScopeCoroutine) job;
                        // The parent comes from the registry's parentHandle. A missing handle ends
                        // the walk with candidate null, which fails the check below unless
                        // collectJob is also null.
                        ChildHandle handle = (ChildHandle) JobRegistry.parentHandle.get(scope);
                        job = handle != null ? handle.getParent() : null;
                    }

                    FlowJob result = (FlowJob) candidate;
                    if (result != collectJob) {
                        // Thrown when the walk stops at a job that is not collectJob, e.g. the
                        // first job that is not a ScopeCoroutine and belongs to another coroutine.
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job key adds to the count only when the collector's context holds a job.
                    return collectJob != null ? count + 1 : count;
                } else {
                    // For other keys, identity decides: a different element returns
                    // Integer.MIN_VALUE, and a matching one adds 1 to the count.
                    return element2 != element1 ? Integer.MIN_VALUE : count + 1;
                }
            }
            // Composable body for a spacer. The incoming changed value is only cast and
            // null-checked; updateChangedFlags(1) supplies the flags that are passed on.
            case 1: {
                Modifier modifier = (Modifier) captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                SpacerLayout.show(modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                VerticalAlignment alignment = (VerticalAlignment) captured;
                // Vertical-only alignment: the low 32 bits of the packed size go to align with
                // start 0. The result is masked to 32 bits, so a negative offset cannot spill into
                // the high half.
                long y = (long) alignment.align(0, (int) (((IntSize) first).packedValue & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                // The high half is zero, so the offset has no horizontal part; e.g. align
                // returning 10 gives a packed value of 10.
                return new IntOffset(0L << 32 | y);
            }
            case 3: {
                Alignment alignment = (Alignment) captured;
                // Passes 0L, the packed size and the layout direction from second to align, then
                // wraps the packed result as an offset.
                return new IntOffset(alignment.align(0L, ((IntSize) first).packedValue, (LayoutDirection) second));
            }
            // Composable body. Content is emitted only when O accepts the low bits of changed;
            // otherwise R runs instead.
            case 4: {
                Context context = (Context) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean contextChanged = composer.h(context);
                    Object action = composer.L();
                    // A new ContextAction is built only when h reports a change for context or the
                    // value from L is ComposerEmpty.instance, and it is then handed to g0.
                    // Otherwise the value from L is reused.
                    if (contextChanged || action == ComposerEmpty.instance) {
                        action = new ContextAction(context, 0);
                        composer.g0(action);
                    }
                    ScreenContent.show(0, 511, null, null, null, composer, (Function1) action, null, null, null, null, false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Both RectF arguments are converted with PaintPool.toRect. Relation kind 14 tests
            // whether they overlap; any other kind asks whether secondRect contains firstRect.b().
            case 5: {
                RectRelation relation = (RectRelation) captured;
                Rect firstRect = PaintPool.toRect((RectF) first);
                Rect secondRect = PaintPool.toRect((RectF) second);
                boolean result;
                switch (relation.kind) {
                    case 14:
                        result = firstRect.overlaps(secondRect);
                        break;
                    default:
                        result = secondRect.contains(firstRect.b());
                        break;
                }
                return result;
            }
            // Routes one composition object. The three type checks are independent, so an object
            // that implements several of RememberHolder, CompositionEvent and ReleasableScope goes
            // through each matching step in that order.
            case 6: {
                RememberDispatcher dispatcher = (RememberDispatcher) captured;
                ((Integer) first).getClass();
                if (second instanceof RememberHolder) {
                    RememberHolder holder = (RememberHolder) second;
                    ObjectSet remembered = dispatcher.remembered;
                    // remembered is created on first use, so a dispatcher that never sees a
                    // RememberHolder keeps it null.
                    if (remembered == null) {
                        ObjectSet empty = EmptyObjectSet.empty;
                        remembered = new ObjectSet();
                        dispatcher.remembered = remembered;
                    }
                    // The holder is recorded both in the remembered set and in the pending
                    // sequence.
                    remembered.insert(holder);
                    dispatcher.pending.append(holder);
                }
                if (second instanceof CompositionEvent) dispatcher.onEvent((CompositionEvent) second);
                if (second instanceof ReleasableScope) ((ReleasableScope) second).release();
                return Unit.INSTANCE;
            }
            // Snapshot apply handler. Under core.lock, changed objects are copied into
            // pendingChanges, and deriveState is asked for a continuation, only while the state is
            // at or past Idle.
            case 7: {
                StateFlowCore core = (StateFlowCore) captured;
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                Object continuation = null;
                synchronized (core.lock) {
                    // Below Idle the whole change set is ignored and nothing is resumed.
                    if (((StateLevel) core.state.getValue()).compareTo(StateLevel.Idle) >= 0) {
                        ObjectSet pending = core.pendingChanges;
                        // SetWrapper exposes its scatter set, so its slots are read directly from
                        // the elements and metadata arrays instead of through an iterator.
                        if (set instanceof SetWrapper) {
                            ObjectSet wrapped = ((SetWrapper) (Object) set).set;
                            Object[] elements = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            // lastIndex leaves out the final metadata word; with fewer than two
                            // words, nothing is visited.
                            int lastIndex = metadata.length - 2;
                            // Visit the occupied slots of the scatter set, eight per metadata word
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long slot = metadata[i];
                                    // The test can equal the 0x8080808080808080 mask, the high bit
                                    // of every byte, only when no byte has its high bit clear, so
                                    // words with no full slot are skipped.
                                    if (((~slot << 7) & slot & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // count is 8 for each word before lastIndex and 7 for the
                                        // word at lastIndex. Below lastIndex the difference is
                                        // negative, its complement is non-negative and the shift
                                        // gives 0; at lastIndex the complement of 0 is -1 and the
                                        // shift gives 1.
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            // A byte below 128 marks a full slot. The element
                                            // index is the word times 8 plus the byte position,
                                            // e.g. word 2, byte 3 gives 19.
                                            if ((slot & 255) < 128) {
                                                Object element = elements[(i << 3) + j];
                                                // Objects that are not tracked states are always
                                                // kept; tracked states are kept only when
                                                // isReadIn(1) is true.
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1))
                                                    pending.add(element);
                                            }
                                            slot >>= 8;
                                        }
                                        // A count below 8 means the word at lastIndex was just
                                        // scanned. A skipped last word ends through the lastIndex
                                        // check below instead.
                                        if (count != 8) break;
                                    }
                                    if (i != lastIndex) i++;
                                    else break;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1))
                                    pending.add(element);
                            }
                        }
                        // deriveState runs under the lock, and its result is null-checked below.
                        continuation = core.deriveState();
                    }
                }

                CancellableContinuation waiting = (CancellableContinuation) continuation;
                // The resume happens after the synchronized block has exited, so the resumed code
                // does not run while core.lock is held.
                if (waiting != null) {
                    waiting.resumeWith(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            // Uses the same scatter-set scan as kind 7, but it stops at the first object that is
            // not a tracked state, or at a tracked state where isReadIn(4) is true, and then
            // offers the whole change set.
            case 8: {
                SendTarget channel = (ChannelScope) captured;
                Set changes = (Set) first;
                Snapshot snapshot = (Snapshot) second;

                boolean anyRead = false;
                if (changes instanceof SetWrapper) {
                    ObjectSet wrapped = ((SetWrapper) (Object) changes).set;
                    Object[] elements = wrapped.elements;
                    long[] metadata = wrapped.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            if (((~slot << 7) & slot & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 255) < 128) {
                                        Object element = elements[(i << 3) + j];
                                        if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(4)) {
                                            anyRead = true;
                                            // This break leaves only the byte loop; the anyRead
                                            // check below then leaves the word loop.
                                            break;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (anyRead) break;
                                if (count != 8) break;
                            }
                            if (i == lastIndex) break;
                            i++;
                        }
                    }
                } else {
                    // Plain sets are iterated normally with the same test.
                    for (Object element : (Iterable) changes) {
                        if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(4)) {
                            anyRead = true;
                            break;
                        }
                    }
                }

                // A change set with no qualifying object sends nothing to the channel.
                if (anyRead)
                    channel.offer(changes);
                return Unit.INSTANCE;
            }
            // Adapts a one-argument callback to this two-argument form; second is cast to Unit and
            // otherwise unused.
            case 9: {
                Function1 callback = (Function1) captured;
                Unit unit = (Unit) second;
                callback.invoke(first);
                return Unit.INSTANCE;
            }
            // Composable body for the overlay slot. As in kind 1, the incoming changed value is
            // only checked, and updateChangedFlags(1) is passed on.
            case 10: {
                ContentSlot slot = (ContentSlot) captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                Overlay.show(slot, composer, changed);
                return Unit.INSTANCE;
            }
            // Hands only the packed offset to the listener. Unlike kind 22, the PointerChange is
            // not consumed here.
            case 11: {
                ValueListener listener = (ValueListener) captured;
                PointerChange change = (PointerChange) first;
                Offset offset = (Offset) second;
                listener.onValue(offset.packedValue);
                return Unit.INSTANCE;
            }
            // The label is read between W with a fixed key and p(false). Kinds 13 and 14 use the
            // same pairing with their own keys.
            case 12: {
                LabelHolder holder = (LabelHolder) captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                composer.W(666084174);
                String label = holder.label;
                composer.p(false);
                return label;
            }
            case 13: {
                TextClassification classification = (TextClassification) captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                composer.W(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 14: {
                RemoteAction action = (RemoteAction) captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                composer.W(-1376593684);
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            // Wraps a saver. Its list result is checked item by item against the context's
            // registry; a non-empty list comes back as a new ArrayList and an empty one as null.
            case 15: {
                Function2 saver = (Function2) captured;
                SaveContext context = (SaveContext) first;
                List list = (List) saver.invoke(context, second);
                int j = 0;
                for (int size = list.size(); j < size; j++) {
                    Object item = list.get(j);
                    // Null items and a null registry skip the check. An item the registry rejects
                    // throws with its index, e.g. "item at index 2 can't be saved: " followed by
                    // the item.
                    if (item != null) {
                        SaveRegistry registry = context.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            String message = "item at index " + j + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            }
            // Merges the change set into observer.pendingChanges with a lock-free compare-and-set
            // loop. When drainChanges then returns true, new work is handed to onChangedExecutor.
            case 16: {
                StateObserver observer = (StateObserver) captured;
                Set changes = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                AtomicReference pending = observer.pendingChanges;
                retry:
                while (true) {
                    Object old = pending.get();
                    Collection updated;
                    // The pending value grows by shape: null becomes the set itself, a single set
                    // becomes a two-set list, and a list gets the set appended. E.g. notifications
                    // A then B with no drain in between leave the list [A, B].
                    if (old == null) {
                        updated = (Collection) changes;
                    } else if (old instanceof Set) {
                        updated = EmptyIcons.listOf(new Set[]{(Set) old, changes});
                    } else if (old instanceof List) {
                        updated = ListUtils.plus((Collection) old, EmptyIcons.listOfOne(changes));
                    } else {
                        // Any other stored type is reported, and the branch returns null without
                        // touching pending or the executor.
                        RuntimeErrors.report("Unexpected notification");
                        LogUtil.unreachable();
                        return null;
                    }
                    // When the compare-and-set fails but the value still equals old, the same
                    // update is tried again; if another thread changed it, the merge is rebuilt
                    // from the new value.
                    while (!pending.compareAndSet(old, updated)) {
                        if (pending.get() != old) continue retry;
                    }
                    break;
                }

                if (observer.drainChanges())
                    observer.onChangedExecutor.invoke(new androidx.lifecycle.v0_2(28, observer));
                return Unit.INSTANCE;
            }
            // Searches for any of the captured chars from start, case-sensitively. It returns a
            // pair of the index and 1, or null when no delimiter remains; e.g. "a,b" with ',' from
            // 0 gives a pair of 1 and 1.
            case 17: {
                char[] delimiters = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                int start = (Integer) second;
                sequence.getClass();
                int index = StringsKt.indexOfAny(sequence, delimiters, start, false);
                if (index >= 0) return new Pair(index, 1);
                return null;
            }
            // Composable body that shows the entry title through ItemActionButton when O accepts
            // the changed bits, and otherwise runs R.
            case 18: {
                app.data.TaskRecord entry = (app.data.TaskRecord) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ItemActionButton.show(entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Password submit handler; second is only null-checked. In setup mode the password is
            // stored, when a store exists, and then accepted; otherwise it must pass
            // verifyPassword.
            case 19: {
                LoginActivityComposable activity = (LoginActivityComposable) captured;
                String password = (String) first;
                String other = (String) second;
                password.getClass();
                other.getClass();

                boolean needsSetup = (Boolean) activity.needsSetup.getValue();

                SecurePasswordStore store = activity.fingerprintHelper;

                if (needsSetup) {
                    if (store != null) store.storePassword(password, false);
                    activity.onPasswordAccepted(password);
                } else {
                    // With no store the password cannot be verified and is treated as wrong.
                    boolean valid = store != null && store.verifyPassword(password);

                    if (valid) {
                        activity.onPasswordAccepted(password);
                    } else {
                        // selfDestructMode acts as a remaining-attempts counter. From 2, a wrong
                        // password leaves 1 and shows the setup dialog, and the next wrong one
                        // reaches 0 and wipes. At 0 or below, the counter is not decremented and
                        // only the setup dialog is shown.
                        int remaining = activity.selfDestructMode;
                        if (remaining > 0) {
                            int newCount = remaining - 1;
                            activity.selfDestructMode = newCount;
                            if (newCount == 0) {
                                // No attempts left: wipe stored preferences and databases
                                SecurePasswordStore currentStore = activity.fingerprintHelper;
                                if (currentStore != null) currentStore.clearStoredPreferences();
                                activity.getPreferences().prefs.edit().clear().apply();
                                activity.getDatabasePath("maessostrdsworagessafe").delete();
                                activity.getDatabasePath("tsttvooieryskcndcisafe").delete();
                                // The lockout dialog is raised only after the store, the
                                // preferences and both database files have gone through their
                                // clear and delete calls.
                                activity.showLockoutDialog.setValue(Boolean.TRUE);
                            } else {
                                activity.showSetupDialog.setValue(Boolean.TRUE);
                            }
                        } else {
                            activity.showSetupDialog.setValue(Boolean.TRUE);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Icon button body, shown under the same O check as kind 18.
            case 20: {
                IconImage icon = (IconImage) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    IconActionButton.show(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Emits a layout node by hand. The measure policy, locals, key hash and modifier are
            // set on it, then two ItemActionButton children show the entry content and its
            // version.
            case 21: {
                app.data.StoredRecord entry = (app.data.StoredRecord) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SizeModifier fillWidth = ColorTokens.fillWidth;
                    Typography measurePolicy = TypographyFactory.create(TypeScale.standard, Alignments.centerVertically, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit key hash into an int by XORing its two halves; e.g.
                    // 0x0000000100000002 gives 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap locals = composer.l();

                    Modifier modifier = Modifiers.materialize(composer, fillWidth);

                    NodeConstructor factory = NodeSetters.factory;
                    composer.Z();

                    // The factory is passed to k only when S is set; otherwise j0 runs instead.
                    if (composer.S) composer.k(factory);
                    else composer.j0();

                    ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, NodeSetters.setLocals);
                    ComposerUtils.setKeyHash(composer, hash, NodeSetters.setKeyHash);
                    ComposerUtils.reconcile(composer, NodeSetters.setReconcile);

                    // The modifier was materialized before Z, but it is set only after the other
                    // setters and reconcile.
                    ComposerUtils.set(composer, modifier, NodeSetters.setModifier);
                    ItemActionButton.show(entry.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The version is shown as its decimal string in the body style, with the
                    // accent value from the spacing tokens as its third argument.
                    String value = String.valueOf(entry.version);
                    TextStyle style = ((ThemeTokens) composer.j(TypographyResolver.local)).bodyStyle;
                    ItemActionButton.show(value, null, ((SpacingTokens) composer.j(LocalSpacing.local)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Consumes the pointer change and stores the latest packed offset in the shared
            // LongRef, replacing the previous value.
            case 22: {
                LongRef ref = (LongRef) captured;
                PointerChange change = (PointerChange) first;
                Offset offset = (Offset) second;
                change.consume();
                ref.element = offset.packedValue;
                return Unit.INSTANCE;
            }
            // Any kind not listed treats captured as an AnimationHolder and the two floats as
            // inputs to AnimationCoroutine. The coroutine is launched in the holder's scope, and
            // TRUE is returned right after the launch call.
            default: {
                AnimationHolder holder = (AnimationHolder) captured;
                float firstValue = (Float) first;
                float secondValue = (Float) second;
                Builders.launch(holder.scope(), null, new AnimationCoroutine(holder, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
