/*
 * Packs seven unrelated one-argument callbacks into one class. The mode set at construction
 * selects a branch of g, and the four Object fields hold that branch's captured values, cast back
 * on each call. The branches toggle the Wear OS password feature, sum item sizes along lazyState's
 * orientation, create an input session object, clamp an animated value, add an encrypted label,
 * switch the password list's drawer filter, and drive a scroll from an animation. The mode-1 and
 * mode-5 constructors fix their own mode; every other mode comes from the general constructor.
 */
package app.screens;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.database.PreferenceWriter;
import app.data.StoredRecord;
import state.ActionIcons;
import app.sorting.EventComparator;
import app.ui5.WearSyncRunnable;

import c1.g2_2;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.LabelActivityComposable;
import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.UpgradeActivityComposable;
import com.er.mo.apps.mypasswords.settings.WearOSPasswordActivityComposable;

import g1.l1_2;
import g1.y2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import r2.n1_2;

import app.ui6.KeyedEntry;
import app.ui6.AllEntriesDrawerItem;
import app.ui6.ArchivedDrawerItem;
import app.ui6.TrashMenuItem;
import app.ui6.PasswordListViewModel;
import app.ui6.PasswordScreensKt;
import app.ui6.EntryMatcher;
import app.ui6.WearFieldHelper;

import z.d2_2;
import z.w1_2;
import z.x2;

public final class CoroutineActionLambda implements la.l_2 {
    /**
     * Selects the branch of g. Any value outside 0 to 5 takes the scroll branch.
     */
    public final int mode;
    public final Object state;
    public final Object context;
    public final Object store;
    public final Object holder;

    public CoroutineActionLambda(Object state, Object context, Object store, Object holder, int mode) {
        this.mode = mode;
        this.state = state;
        this.context = context;
        this.store = store;
        this.holder = holder;
    }

    public CoroutineActionLambda(ArrayList sizes, Ref.IntRef counter, List items, int flags, g0.m_2 lazyState) {
        mode = 1;
        this.state = sizes;
        this.context = counter;
        this.store = items;
        this.holder = lazyState;
    }

    /**
     * Mode 5 stores the drawer state in store and the selected-item state in holder, the reverse
     * of the argument order.
     */
    public CoroutineActionLambda(PasswordListViewModel viewModel, wa.v_2 coroutineScope, g1.b1_2 selectedDrawerItem, g2_2 drawerState) {
        mode = 5;
        this.state = viewModel;
        this.context = coroutineScope;
        this.holder = selectedDrawerItem;
        this.store = drawerState;
    }

    @Override
    public final Object g(Object measurable) {
        // Serves only as the loop index in mode 1.
        int i = 0;
        switch (this.mode) {
            case 0:
                c.r_2 launcher = (c.r_2) this.state;
                Context context = (Context) this.context;
                PreferenceWriter preferenceWriter = (PreferenceWriter) this.store;
                g1.b1_2 mutableState = (g1.b1_2) this.holder;
                // true opens the Wear OS password screen through the launcher. false turns the
                // feature off: the UI state becomes FALSE, the wear_os_password_enabled3
                // preference is written false, and a WearSyncRunnable in mode 3 is handed to the
                // WearFieldHelper executor.
                if (((Boolean) measurable).booleanValue()) {
                    launcher.P(new Intent(context, (Class<?>) WearOSPasswordActivityComposable.class));
                } else {
                    mutableState.setValue(Boolean.FALSE);
                    preferenceWriter.putBoolean("wear_os_password_enabled3", false);
                    WearFieldHelper.executor.execute(new WearSyncRunnable(context, 3));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                h0.y0 item = (h0.y0) measurable;
                List sizes = (List) this.state;
                Ref.IntRef counter = (Ref.IntRef) this.context;
                List items = (List) this.store;
                g0.m_2 lazyState = (g0.m_2) this.holder;
                n1_2 placeables = item.e;
                // A null placeable list counts as zero entries. total then stays 0, and 0 is still
                // recorded.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                // Sum the main-axis sizes of the item's placeables (packed as width << 32 | height).
                while (i < count) {
                    long size = 0;
                    // Vertical adds the low 32 bits and any other orientation adds the high 32
                    // bits. Example: size = (100L << 32) | 40 adds 40 when vertical and 100
                    // otherwise.
                    if (lazyState.q == d2_2.Vertical) {
                        n1_2 verticalPlaceables = item.e;
                        if (verticalPlaceables != null) {
                            size = verticalPlaceables.d(i);
                        }
                        total += (int) (size & 4294967295L);
                    } else {
                        n1_2 horizontalPlaceables = item.e;
                        if (horizontalPlaceables != null) {
                            size = horizontalPlaceables.d(i);
                        }
                        total += (int) (size >> 32);
                    }
                    i++;
                }
                // When sizes is null, the total is computed but not kept.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // counter rises by one per call until it equals items.size(), then stays there.
                if (counter.element != items.size()) {
                    counter.element++;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                l0.o0_2 layer = (l0.o0_2) this.state;
                j3.a0_2 inputService = (j3.a0_2) this.context;
                j3.z_2 bounds = (j3.z_2) this.store;
                j3.k_2 imeOptions = (j3.k_2) this.holder;
                g1.j0_2 effectScope = (g1.j0_2) measurable;
                // A session is built only when layer.b() is true. Either way a new l0.v_2 is
                // returned.
                if (layer.b()) {
                    b1.e_2 actionModeCallbackHolder = layer.d;
                    l0.r_2 onValueChange = layer.v;
                    l0.r_2 onImeAction = layer.w;
                    // The callback is created before the session exists, so it gets an empty Ref
                    // that is filled once the session is built. The same session is also stored in
                    // inputService.b and layer.e.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    b5.b_2 callback = new b5.b_2(actionModeCallbackHolder, onValueChange, sessionRef);
                    j3.u_2 platformService = inputService.a;
                    platformService.a(bounds, imeOptions, callback, onImeAction);
                    j3.f0_2 session = new j3.f0_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.element = session;
                    layer.e = session;
                }
                return new l0.v_2();
            case 3:
                v.c_2 animatable = (v.c_2) this.state;
                v.k_2 animationState = (v.k_2) this.context;
                la.l_2 block = (la.l_2) this.store;
                Ref.BooleanRef clampedFlag = (Ref.BooleanRef) this.holder;
                v.i_2 scope = (v.i_2) measurable;
                // v.c_2.a yields a value to compare with the current one. When they differ, that
                // value is written to both animatable and animationState, block sees the
                // animatable, scope.a() is called and clampedFlag becomes true. When they are
                // equal, only block runs.
                v.d_2.q(scope, animatable.c);
                l1_2 currentValue = scope.e;
                Object clamped = v.c_2.a(animatable, currentValue.getValue());
                if (!Intrinsics.areEqual(clamped, currentValue.getValue())) {
                    animatable.c.f.setValue(clamped);
                    animationState.f.setValue(clamped);
                    if (block != null) {
                        block.g(animatable);
                    }
                    scope.a();
                    clampedFlag.element = true;
                } else if (block != null) {
                    block.g(animatable);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                s1.p_2 labels = (s1.p_2) this.state;
                LabelActivityComposable context2 = (LabelActivityComposable) this.context;
                DatabaseManager databaseManager = (DatabaseManager) this.store;
                y2_2 maxAdvancedLabelsState = (y2_2) this.holder;
                String labelName = (String) measurable;
                // A null labelName throws NullPointerException here.
                labelName.getClass();
                // With three or more labels, the add is refused unless maxAdvancedLabelsState
                // holds 2. The upgrade screen opens and the unlimited-labels message id is
                // returned. Example: three labels and a state of 0 refuse; three labels and a
                // state of 2 continue.
                if (labels.size() >= 3 && ((Number) maxAdvancedLabelsState.getValue()).intValue() != 2) {
                    context2.startActivity(new Intent(context2, (Class<?>) UpgradeActivityComposable.class));
                    return Integer.valueOf(R.string.toast_pro_feature_unlimited_labels);
                }
                // An empty result from ua.g_2.A0 skips the whole insert and reaches the final
                // toast_label_exists return.
                String trimmedName = ua.g_2.A0(labelName).toString();
                if (trimmedName.length() != 0) {
                    // Names are compared case-insensitively against records whose content is
                    // non-null, so an existing "Work" blocks "work".
                    if (!labels.isEmpty()) {
                        ListIterator listIterator = labels.listIterator();
                        while (true) {
                            ba.a_2 iterator = (ba.a_2) listIterator;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            String str = ((StoredRecord) iterator.next()).content;
                            if (str != null && str.equalsIgnoreCase(trimmedName)) {
                                return Integer.valueOf(R.string.toast_label_exists);
                            }
                        }
                    }
                    // The record is encrypted before it is written and decrypted after the write,
                    // and the list receives the decrypted record.
                    StoredRecord label = new StoredRecord(trimmedName, 0);
                    label.encrypt(App.instance.createEncryptionHelper());
                    // Locking on databaseManager serialises this insert with other code that locks
                    // the same object. A new PasswordStore is opened on each call, and the id it
                    // returns is stored on the label.
                    synchronized (databaseManager) {
                        // Only a store that was opened successfully gets closed again.
                        PasswordStore openPasswordStore = null;
                        try {
                            PasswordStore passwordStore = new PasswordStore(context2, "maessostrdsworagessafe");
                            passwordStore.openWritable();
                            openPasswordStore = passwordStore;
                            label.id = passwordStore.insertEntry(label);
                            passwordStore.closeDatabase();
                            // Set only after a successful insert and close.
                            ActionIcons.dataChanged = true;
                        } catch (Exception e) {
                            // On failure the error is posted as a message and the same id is
                            // returned. If posting itself throws, the store is closed before
                            // rethrowing.
                            try {
                                PasswordScreensKt.postMessage(context2, R.string.toast_database_server_error);
                            } catch (Throwable th) {
                                if (openPasswordStore != null) {
                                    openPasswordStore.closeDatabase();
                                }
                                throw th;
                            }
                            if (openPasswordStore != null) {
                                openPasswordStore.closeDatabase();
                            }
                            return Integer.valueOf(R.string.toast_database_server_error);
                        } catch (Throwable th) {
                            if (openPasswordStore != null) {
                                openPasswordStore.closeDatabase();
                            }
                            throw th;
                        }
                    }
                    label.decrypt(App.instance.createDecryptionHelper());
                    // The list is re-sorted with EventComparator after each add. Success returns
                    // null, while every refusal returns a string resource id.
                    labels.add(label);
                    aa.q_2.d0(labels, new EventComparator());
                    return null;
                }
                return Integer.valueOf(R.string.toast_label_exists);
            case 5:
                PasswordListViewModel viewModel = (PasswordListViewModel) this.state;
                wa.v_2 coroutineScope = (wa.v_2) this.context;
                g1.b1_2 selectedDrawerItem = (g1.b1_2) this.holder;
                g2_2 onItemSelected = (g2_2) this.store;
                measurable.getClass();
                // A StoredRecord is selected by its id. A KeyedEntry is selected by itself. Each branch
                // clears searchText before setting the new filter and refiltering. Other
                // KeyedEntry values change only the selection.
                if (measurable instanceof StoredRecord) {
                    StoredRecord selectedLabel = (StoredRecord) measurable;
                    selectedDrawerItem.setValue(selectedLabel.id);
                    viewModel.getClass();
                    viewModel.searchText = "";
                    viewModel.filterPredicate = new EntryMatcher(selectedLabel, 1);
                    viewModel.filterItems();
                } else if (measurable instanceof KeyedEntry) {
                    selectedDrawerItem.setValue(measurable);
                    KeyedEntry drawerItem = (KeyedEntry) measurable;
                    if (drawerItem.equals(AllEntriesDrawerItem.INSTANCE)) {
                        viewModel.searchText = "";
                        // Each of the three known entries gets its own v.c1_2 mode: 15 for all
                        // entries, 17 for archived, 16 for trash.
                        viewModel.filterPredicate = new v.c1_2(15);
                        viewModel.filterItems();
                    } else if (drawerItem.equals(ArchivedDrawerItem.INSTANCE)) {
                        viewModel.searchText = "";
                        viewModel.filterPredicate = new v.c1_2(17);
                        viewModel.filterItems();
                    } else if (drawerItem.equals(TrashMenuItem.trashItem)) {
                        viewModel.searchText = "";
                        viewModel.filterPredicate = new v.c1_2(16);
                        viewModel.filterItems();
                    }
                }
                // Runs for every argument, including one that matched no branch. A coroutine is
                // launched on coroutineScope with a SuspendActionLambda in mode 3 holding the
                // drawer state.
                wa.x_2.p(coroutineScope, null, new app.ui3.SuspendActionLambda(onItemSelected, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            default:
                Ref.FloatRef scrolled = (Ref.FloatRef) this.state;
                j5.a_2 scrollBehavior = (j5.a_2) this.context;
                x2 scrollScope = (x2) this.store;
                c.b_2 onScrolled = (c.b_2) this.holder;
                v.i_2 animationScope = (v.i_2) measurable;
                // scrolled holds the total already applied, so delta is only the change since the
                // last call. Example: a value of 30 with scrolled at 10 gives delta 20. That is
                // passed to scrollBehavior.c, and scrolled is advanced by 20 to 30 only if w1_2.a
                // holds for what is left over.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - scrolled.element;
                if (!w1_2.a(delta)) {
                    // Stop the animation when the scroll could not consume the whole delta.
                    if (!w1_2.a(delta - scrollBehavior.c(scrollScope, delta))) {
                        animationScope.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    scrolled.element += delta;
                }
                // onScrolled receives the running total on each call, and a true result calls
                // animationScope.a().
                if (((Boolean) onScrolled.g(scrolled.element)).booleanValue()) {
                    animationScope.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
