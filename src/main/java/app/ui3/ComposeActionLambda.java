/*
 * Dispatches one two-argument call to one of fourteen behaviours picked by type, using three
 * captured objects that each branch casts to its own types. Cases 0 to 6 and 8 to 12 read o2 as a
 * composer and o3 as Integer change flags; some forward to another composable, and others emit
 * their own UI under a gate on those flags. Case 7 instead reads o2 as an existing label and o3 as
 * a new name, renames the label in the database and in the labels list, and returns a Boolean. The
 * default branch reads o2 as a Float scroll target. Any throwable leaves e through rethrow$
 * without being wrapped.
 */
package app.ui3;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import android.content.ContentValues;

import app.data.BlobEntity;
import app.data.KeyValueEntity;
import app.data.RecordBuilder;
import app.data.StoredRecord;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.screens.SettingsContentLambda;
import app.screens.StatePairLambda;
import app.screens.StateSetterLambda;
import app.screens.TextContent;
import app.ui4.DeferredAction;
import app.ui6.ClipboardViewModel;
import app.ui6.PasswordScreensKt;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.LabelActivityComposable;
import com.er.mo.apps.mypasswords.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ComposeActionLambda implements la.p_2 {

    /**
     * Selects the switch branch in e. The constructors at 38 and 424 fix it to 4 and 3, and the
     * other two take it from the caller; 0 to 12 have their own branch, and any other value falls
     * to default.
     */
    public final int type;
    /**
     * first, second and third are untyped, and each branch casts them. A type value paired with
     * the wrong objects fails with ClassCastException inside e, which the outer catch rethrows
     * unchanged.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes type 4. The modifier goes into second and the state into first, which matches case 4's
     * reads rather than the parameter order.
     */
    public ComposeActionLambda(u1.r_2 modifier, g1.b1_2 state, o1.d_2 content) {
        type = 4;
        second = modifier;
        first = state;
        third = content;
    }

    @Override
    public final Object e(Object o2, Object o3) {
        // Wrapping the whole switch lets any throwable, checked or not, leave through rethrow$ as
        // the same instance.
        try {
            switch (type) {
                case 0: {
                    c1.k7_2 state = (c1.k7_2) first;
                    u1.r_2 modifier = (u1.r_2) second;
                    la.q_2 content = (la.q_2) third;
                    g1.s_2 composer = (g1.s_2) o2;
                    // o3 is unused here; the fixed flags come from g1.t_2.D(7), and the break
                    // leads to the shared Unit return.
                    c1.q5_2.h(state, modifier, content, composer, g1.t_2.D(7));
                    break;
                }
                case 1: {
                    c1.j2_2 properties = (c1.j2_2) first;
                    String title = (String) second;
                    la.a_2 action = (la.a_2) third;
                    g1.s_2 composer = (g1.s_2) o2;
                    int changed = (Integer) o3;
                    // changed is o3 unboxed. composer.O gets its low bit and whether its two low
                    // bits differ from 2; for example, changed = 2 passes 0 and false. Content is
                    // built only when O returns true, otherwise composer.R is called. Cases 4, 5,
                    // 8, 9, 10 and 11 use the same gate.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float baseValue = c1.s8_2.a;
                        g1.z2_2 colorLocal = c1.x0.a;
                        long firstColor = ((c1.w0_2) composer.j(colorLocal)).n;
                        long secondColor = ((c1.w0_2) composer.j(colorLocal)).p;
                        long unspecified = b2.v_2.h;
                        c1.r8_2 defaults = c1.s8_2.a((c1.w0_2) composer.j(colorLocal));
                        // 16 marks an unspecified color, which falls back to the defaults
                        long color1 = firstColor == 16L ? defaults.a : firstColor;
                        long color2 = secondColor == 16L ? defaults.b : secondColor;
                        // The single value b2.v_2.h feeds four slots: when it differs from 16,
                        // color3 to color6 all take it, otherwise each takes its own default c to
                        // f.
                        long color3 = unspecified != 16L ? unspecified : defaults.c;
                        long color4 = unspecified != 16L ? unspecified : defaults.d;
                        long color5 = unspecified != 16L ? unspecified : defaults.e;
                        long color6 = unspecified == 16L ? defaults.f : unspecified;
                        c1.r8_2 colors = new c1.r8_2(color1, color2, color3, color4, color5, color6);
                        // The title and the action are each wrapped by o1.i_2.c under a fixed key,
                        // and the colors built above go in beside properties.
                        c1.z_2.a(o1.i_2.c(-2015461679, new TextContent(title, 1), composer), null,
                                o1.i_2.c(198921939, new SettingsContentLambda(action, 3), composer), null, 0.0F, 0.0F,
                                null, colors, properties, composer, 390);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    ArrayList items = (ArrayList) first;
                    la.l_2 onSelect = (la.l_2) second;
                    la.a_2 onDismiss = (la.a_2) third;
                    g1.s_2 composer = (g1.s_2) o2;
                    f6.d_2.a(items, onSelect, onDismiss, composer, g1.t_2.D(433));
                    break;
                }
                case 3: {
                    u1.r_2 modifier = (u1.r_2) second;
                    w0.r0_2 state = (w0.r0_2) first;
                    o1.d_2 content = (o1.d_2) third;
                    g1.s_2 composer = (g1.s_2) o2;
                    l0.k0_2.e(modifier, state, content, composer, g1.t_2.D(385));
                    break;
                }
                case 4: {
                    u1.r_2 baseModifier = (u1.r_2) second;
                    g1.b1_2 state = (g1.b1_2) first;
                    o1.d_2 content = (o1.d_2) third;
                    g1.s_2 composer = (g1.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // composer.L returns the stored slot. If that equals g1.n_2.a, a
                        // StateSetterLambda over state is built and stored with g0, so later
                        // passes reuse the same callback instance.
                        Object callback = composer.L();
                        if (callback == g1.n_2.a) {
                            callback = new StateSetterLambda(state, 2);
                            composer.g0(callback);
                        }
                        u1.r_2 modifier = r2.x_2.m(baseModifier, (la.l_2) callback);
                        r2.r0_2 measurePolicy = d0.l_2.d(u1.c_2.e, true);
                        long compoundKey = composer.T;
                        // Folds the 64-bit key into an int by XORing its high half onto its low
                        // half: 0x0000000100000002 becomes 0x0000000100000003, whose int is 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        o1.h_2 locals = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, modifier);
                        t2.f_2 factory = t2.g_2.b;
                        // Order matters between Z and p(true): k(factory) runs when composer.S is
                        // true, otherwise j0 runs, then the five g1.t_2 calls keyed by t2.g_2
                        // fields, then the content. That places the content inside this group
                        // before it closes.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        g1.t_2.B(composer, measurePolicy, t2.g_2.f);
                        g1.t_2.B(composer, locals, t2.g_2.e);
                        g1.t_2.t(composer, keyHash, t2.g_2.g);
                        g1.t_2.x(composer, t2.g_2.h);
                        g1.t_2.B(composer, materialized, t2.g_2.d);
                        // The child content receives 0 as its change flags.
                        content.e(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    KeyValueEntity entity = (KeyValueEntity) first;
                    la.a_2 secondaryAction = (la.a_2) second;
                    la.a_2 primaryAction = (la.a_2) third;
                    g1.s_2 composer = (g1.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u1.o_2 modifier = u1.o_2.a;
                        // The row uses the plain u1.o_2.a modifier, and its policy comes from
                        // d0.d1_2.a with d0.h_2.a and u1.c_2.n.
                        d0.e1_2 rowPolicy = d0.d1_2.a(d0.h_2.a, u1.c_2.n, composer, 0);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        o1.h_2 locals = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, modifier);
                        t2.f_2 factory = t2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        g1.t_2.B(composer, rowPolicy, t2.g_2.f);
                        g1.t_2.B(composer, locals, t2.g_2.e);
                        g1.t_2.t(composer, keyHash, t2.g_2.g);
                        g1.t_2.x(composer, t2.g_2.h);
                        g1.t_2.B(composer, materialized, t2.g_2.d);
                        // Both arms open a group with W and close it with p(false), under
                        // different keys, so the group structure matches whichever arm runs. The
                        // secondaryAction call happens only when entity.index is 1, and the
                        // primaryAction call follows in every pass that clears the gate.
                        if (entity.index == 1) {
                            composer.W(2043290283);
                            c1.q5_2.f(secondaryAction, null, false, null, null,
                                    PasswordScreensKt.lambda$802805304, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.W(2009471267);
                            composer.p(false);
                        }
                        c1.q5_2.f(primaryAction, null, false, null, null, PasswordScreensKt.lambda$155460253,
                                composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    String text = (String) first;
                    h2.f_2 style = (h2.f_2) second;
                    la.a_2 onClick = (la.a_2) third;
                    g1.s_2 composer = (g1.s_2) o2;
                    // o3 is unused; the flags passed on are g1.t_2.D(1).
                    PasswordScreensKt.PasswordWatchToggle(text, style, onClick, composer, g1.t_2.D(1));
                    break;
                }
                case 7: {
                    s1.p_2 labels = (s1.p_2) first;
                    DatabaseManager databaseManager = (DatabaseManager) second;
                    LabelActivityComposable activity = (LabelActivityComposable) third;
                    StoredRecord oldLabel = (StoredRecord) o2;
                    String newName = (String) o3;
                    // A name whose ua.g_2.A0 result is empty returns false at the end of this case
                    // without touching the database or labels.
                    String trimmed = ua.g_2.A0(newName).toString();
                    if (trimmed.length() != 0) {
                        // Reject a name that another label already has, ignoring case
                        if (!labels.isEmpty()) {
                            ListIterator iterator = labels.listIterator();
                            while (iterator.hasNext()) {
                                String existing = ((StoredRecord) iterator.next()).content;
                                if (existing != null && existing.equalsIgnoreCase(trimmed)) {
                                    return false;
                                }
                            }
                        }
                        // newLabel starts with 0 and takes its real id from insertEntry after the
                        // writes.
                        StoredRecord newLabel = new StoredRecord(trimmed, 0);
                        // Every record returned by loadRecords with three false flags is scanned
                        // for the old label.
                        ArrayList records = databaseManager.loadRecords(activity, false, false, false);
                        ArrayList matching = new ArrayList<>();
                        int recordCount = records.size();
                        int recordIndex = 0;
                        // A record joins matching at most once, because the inner loop breaks at
                        // its first label whose content equals oldLabel.content;
                        // Intrinsics.areEqual also counts two nulls as equal.
                        while (recordIndex < recordCount) {
                            Object record = records.get(recordIndex);
                            recordIndex++;
                            ArrayList recordLabels = ((TaskRecord) record).getItems();
                            if (recordLabels != null && !recordLabels.isEmpty()) {
                                int labelCount = recordLabels.size();
                                int labelIndex = 0;
                                while (labelIndex < labelCount) {
                                    Object label = recordLabels.get(labelIndex);
                                    labelIndex++;
                                    if (Intrinsics.areEqual(((StoredRecord) label).content, oldLabel.content)) {
                                        matching.add(record);
                                        break;
                                    }
                                }
                            }
                        }
                        ArrayList toUpdate = new ArrayList<>(matching);
                        // All writes run under databaseManager's monitor, with a write session and
                        // a read session taken from App.instance before the store opens.
                        synchronized (databaseManager) {
                            PasswordStore store = null;
                            try {
                                app.crypto.CryptoSession writeSession = App.instance.createEncryptionHelper();
                                app.crypto.CryptoSession readSession = App.instance.createDecryptionHelper();
                                PasswordStore opened = new PasswordStore(activity, "maessostrdsworagessafe");
                                opened.openWritable();
                                store = opened;
                                int count = toUpdate.size();
                                int index = 0;
                                while (index < count) {
                                    Object item = toUpdate.get(index);
                                    index++;
                                    TaskRecord record = (TaskRecord) item;
                                    ArrayList recordLabels = record.getItems();
                                    if (recordLabels != null) {
                                        // Walks backwards so that remove(i) never shifts an index
                                        // still to be visited. Every copy of the old label goes,
                                        // so duplicates collapse into the one newLabel added next:
                                        // [A, B, A] with old A loses index 2 and then 0, leaving
                                        // [B], then [B, new].
                                        for (int i = recordLabels.size() - 1; i >= 0; i--) {
                                            if (((StoredRecord) recordLabels.get(i)).content.equals(oldLabel.content)) {
                                                recordLabels.remove(i);
                                            }
                                        }
                                    }
                                    // Each record in toUpdate had a non-null label list when it
                                    // was collected.
                                    recordLabels.add(newLabel);
                                    String[] whereArgs = new String[1];
                                    // The rebuilt record carries only rowId, title and the new
                                    // label list. After encrypt(writeSession), its encodedItems is
                                    // written to one column of the row whose _id equals rowId.
                                    RecordBuilder builder = new RecordBuilder();
                                    builder.rowId = record.rowId;
                                    builder.title = record.title;
                                    builder.setItems(recordLabels);
                                    TaskRecord updated = builder.build();
                                    updated.encrypt(writeSession);
                                    long id = updated.rowId;
                                    String encodedLabels = updated.encodedItems;
                                    ContentValues values = new ContentValues();
                                    values.put("nqd5fspfbswgdnvs", encodedLabels);
                                    whereArgs[0] = Long.toString(id);
                                    // Any update count other than exactly 1 throws, and the
                                    // Exception catch below turns that into a message and a false
                                    // result.
                                    if (store.db.update("roawuenrcbzprinwuebr", values, "_id=?", whereArgs)
                                            != 1) {
                                        throw new RuntimeException("Unable to update column value");
                                    }
                                }
                                // newLabel passes through encrypt before insertEntry and decrypt
                                // after it. Then the old entry is deleted, the store is closed,
                                // and the shared state.ActionIcons.dataChanged flag is raised.
                                newLabel.encrypt(writeSession);
                                newLabel.id = store.insertEntry(newLabel);
                                newLabel.decrypt(readSession);
                                store.deleteEntry(oldLabel);
                                store.closeDatabase();
                                state.ActionIcons.dataChanged = true;
                            } catch (Exception exception) {
                                try {
                                    PasswordScreensKt.runMessageOnUiThread(activity, R.string.toast_database_server_error);
                                } finally {
                                    if (store != null) {
                                        store.closeDatabase();
                                    }
                                }
                                return false;
                            } catch (Throwable throwable) {
                                if (store != null) {
                                    store.closeDatabase();
                                }
                                throw throwable;
                            }
                        }
                        // Reached only after a successful write. oldLabel is replaced in place,
                        // and labels goes with a new EventComparator to aa.q_2.d0; if oldLabel is
                        // absent, labels stays as it was but true is still returned.
                        int position = labels.indexOf(oldLabel);
                        if (position != -1) {
                            labels.set(position, newLabel);
                            aa.q_2.d0(labels, new app.sorting.EventComparator());
                        }
                        return true;
                    }
                    return false;
                }
                case 8: {
                    g1.b1_2 textState = (g1.b1_2) first;
                    g1.b1_2 errorState = (g1.b1_2) second;
                    String text = (String) third;
                    g1.s_2 composer = (g1.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // Both states are read on each pass, so their current text and error flag
                        // feed f5_2.a.
                        String value = (String) textState.getValue();
                        boolean isError = (Boolean) errorState.getValue();
                        l0.n0_2 keyboardOptions = new l0.n0_2(0, 0, 126);
                        Object onValueChange = composer.L();
                        if (onValueChange == g1.n_2.a) {
                            // Built once over both states with 9, then reused from the slot on
                            // later passes.
                            onValueChange = new StatePairLambda(textState, errorState, 9);
                            composer.g0(onValueChange);
                        }
                        f5_2.a(value, (la.l_2) onValueChange, null, false, false, null,
                                PasswordScreensKt.lambda$n314796957, null,
                                o1.i_2.c(-498454544, new c1.h1_2(15, text, errorState), composer), isError, null,
                                keyboardOptions, null, false, 0, 0, null, null, composer, 1572912, 196992, 8343484);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    la.l_2 onAction = (la.l_2) first;
                    StoredRecord label = (StoredRecord) second;
                    g1.b1_2 state = (g1.b1_2) third;
                    g1.s_2 composer = (g1.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Uses | rather than ||, so both composer.f and composer.h run on every
                        // pass. onClick is rebuilt when either returns true or the slot is empty,
                        // so DeferredAction captures the current onAction and label.
                        boolean inputsChanged = composer.f(onAction) | composer.h(label);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == g1.n_2.a) {
                            onClick = new DeferredAction(onAction, label, state, 7);
                            composer.g0(onClick);
                        }
                        c1.q5_2.i((la.a_2) onClick, null, false, null, null, null,
                                PasswordScreensKt.actionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    List items = (List) first;
                    ClipboardViewModel viewModel = (ClipboardViewModel) second;
                    g1.b1_2 state = (g1.b1_2) third;
                    g1.s_2 composer = (g1.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // As in case 9, both checks always run, and a new b5.b_2 over items,
                        // viewModel and state is stored when either reports true or nothing is
                        // stored yet.
                        boolean inputsChanged = composer.h(items) | composer.h(viewModel);
                        Object content = composer.L();
                        if (inputsChanged || content == g1.n_2.a) {
                            content = new b5.b_2(items, viewModel, state, 11);
                            composer.g0(content);
                        }
                        oa.a_2.a(0, 511, null, null, null, composer, (la.l_2) content, null, null, null, null, false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    c1.i5_2 colors = (c1.i5_2) first;
                    la.a_2 onNavigate = (la.a_2) second;
                    la.a_2 onAction = (la.a_2) third;
                    g1.s_2 composer = (g1.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The title is the fixed PasswordScreensKt.topBarTitle. The navigate and
                        // action lambdas are wrapped under fixed keys, and the colors come from
                        // first.
                        c1.z_2.c(PasswordScreensKt.topBarTitle, null,
                                o1.i_2.c(527659118, new SettingsContentLambda(onNavigate, 13), composer),
                                o1.i_2.c(1883228567, new d1.s_2(onAction, 1), composer), 0.0F, null, null, colors,
                                composer, 3462, 114);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    BlobEntity entity = (BlobEntity) first;
                    la.a_2 firstAction = (la.a_2) second;
                    la.a_2 secondAction = (la.a_2) third;
                    g1.s_2 composer = (g1.s_2) o2;
                    // o3 is unused; the flags passed on are g1.t_2.D(1).
                    PasswordScreensKt.AttachmentScreen(entity, firstAction, secondAction, composer, g1.t_2.D(1));
                    break;
                }
                // Any type outside 0 to 12 lands here, and o2 is a Float rather than a composer.
                // Only the distance still missing, target - total.element, is requested, and what was
                // consumed is added to total.element. With total.element at 30 and target 100, the request
                // starts from 70; if consumed is 50, total.element becomes 80.
                default: {
                    Ref.FloatRef total = (Ref.FloatRef) first;
                    z.z2_2 scrollState = (z.z2_2) second;
                    z.x2 scope = (z.x2) third;
                    float target = (Float) o2;
                    long delta = scrollState.h(scrollState.d(target - total.element));
                    z.z2_2 state = scope.a;
                    float consumed = scrollState.d(scrollState.g(state.c(state.k, delta, 1)));
                    total.element += consumed;
                    break;
                }
            }
            // Branches that break, including default, return Unit here. Case 7 returns its own
            // Boolean, and each gated case returns Unit from within its branch.
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; its RuntimeException return type only lets this
            // throw statement compile.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The int argument is not stored, and third is accepted only as a kotlin.Function.
     */
    public ComposeActionLambda(Object first, Object second, kotlin.Function third, int unused, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores all four values as given, with no check that type matches the three objects.
     */
    public ComposeActionLambda(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes type 3 and, as at 38, stores the modifier in second and the state in first, as case 3
     * reads them.
     */
    public ComposeActionLambda(u1.r_2 modifier, w0.r0_2 state, o1.d_2 content, int unused) {
        type = 3;
        second = modifier;
        first = state;
        third = content;
    }

    /**
     * The unchecked cast to T lets any throwable, checked ones included, be thrown without a
     * throws clause at the call site, and the instance itself is unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
