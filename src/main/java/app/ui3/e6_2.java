/*
 * Draws the entry list's top bar from the shared selection list. When the selection holds entries,
 * ToggleSwitchRow gets their count, the current label and one callback per bar action. When it is
 * empty, ShareOptionRow gets the search visibility, the query text and the listed entries. Most
 * callbacks are Action instances that point back at this bar and pick their work by kind, so every
 * action reads and writes the same selection, view model, context and states captured here. Kinds
 * 5 to 9 clear the selection once they act, which makes the next pass draw the search bar.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.data.StoredRecord;
import app.data.TaskRecord;
import app.database.DatabaseManager;

import app.screens.StateSetterLambda;
import app.ui6.ApplyFlagsCoroutine;
import app.ui6.ConfirmActionClickListener;
import app.ui6.ConfirmClickListener;
import app.ui6.NavigateAction;
import app.ui6.PasswordListViewModel;
import app.ui6.PasswordScreensKt;
import app.ui6.SecureActivity;
import app.ui6.SelectionChangeListener;
import app.ui6.ShareAction;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.UpgradeActivityComposable;

import java.util.ArrayList;
import java.util.List;

/*
 * The entry list's top bar. While entries are selected it is the selection bar, titled with their
 * number; otherwise the search bar, whose query state the list's query effect hands on to the view
 * model's search.
 */
public final class e6_2 implements la.p_2 {
    /**
     * Its emptiness picks which bar e draws, and the Action kinds read, fill and clear it.
     */
    public final s1.p_2 selection;
    public final v8_2 scrollBehavior;
    /**
     * Holds the List of listed entries; select-all (kind 3) and ShareOptionRow both read it.
     */
    public final g1.y2_2 entriesState;
    public final PasswordListViewModel viewModel;
    public final Context context;
    public final boolean compact;
    public final wa.v_2 scope;
    public final c1.g2_2 drawerState;
    public final boolean enabled;
    public final g1.y2_2 currentLabel;
    /**
     * Read as a Boolean in e and written only by Action.g.
     */
    public final g1.b1_2 searchVisible;
    /**
     * Read as a String in e; the StateSetterLambda built in e is created over this state.
     */
    public final g1.b1_2 searchQuery;

    /**
     * Each Object parameter is cast to its field's type here, so an argument of the wrong type
     * throws ClassCastException at construction rather than on first use.
     */
    public e6_2(Object selection, Object scrollBehavior, Object entriesState, Object viewModel, Object context,
            boolean compact, Object scope, Object drawerState, boolean enabled, Object currentLabel,
            Object searchVisible, Object searchQuery) {
        this.selection = (s1.p_2) selection;
        this.scrollBehavior = (v8_2) scrollBehavior;
        this.entriesState = (g1.y2_2) entriesState;
        this.viewModel = (PasswordListViewModel) viewModel;
        this.context = (Context) context;
        this.compact = compact;
        this.scope = (wa.v_2) scope;
        this.drawerState = (c1.g2_2) drawerState;
        this.enabled = enabled;
        this.currentLabel = (g1.y2_2) currentLabel;
        this.searchVisible = (g1.b1_2) searchVisible;
        this.searchQuery = (g1.b1_2) searchQuery;
    }

    @Override
    public Object e(Object first, Object second) {
        g1.s_2 composer = (g1.s_2) first;
        int changed = (Integer) second;
        // The second argument is false only when the low two bits of changed read exactly 2. For
        // example, 2 gives false and 0 or 3 gives true. When O returns false, the else branch
        // calls R and nothing is drawn on this pass.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Each branch opens with its own W key (-1 or -2) and ends with one p(false), so
            // either path leaves the groups balanced.
            if (!selection.isEmpty()) {
                composer.W(-1);
                // ShareAction kinds 0 and 1 both get the same live selection as the Action kinds.
                PasswordScreensKt.ToggleSwitchRow(selection.size(), currentLabel.getValue(), scrollBehavior,
                        new Action(this, 0), new Action(this, 3), new Action(this, 7), new Action(this, 4), new Action(this, 4),
                        new Action(this, 9), new Action(this, 8), new Action(this, 10), new ShareAction(context, selection, 0), new ShareAction(context, selection, 1),
                        new Action(this, 5), new Action(this, 6), composer, 0);
                composer.p(false);
            } else {
                composer.W(-2);
                // The value from L is reused unless it is the g1.n_2.a marker. Only then is a
                // StateSetterLambda over searchQuery built and handed to g0, so the callback is
                // created once rather than on every pass.
                Object onQueryChange = composer.L();
                if (onQueryChange == g1.n_2.a) {
                    onQueryChange = new StateSetterLambda(searchQuery, 6);
                    composer.g0(onQueryChange);
                }
                // Action kind 1 has no branch in a(); it acts only through g, which stores the
                // value it is called with into searchVisible. Kind 2 opens the drawer through a().
                PasswordScreensKt.ShareOptionRow((Boolean) searchVisible.getValue(), new Action(this, 1),
                        (String) searchQuery.getValue(), (la.l_2) onQueryChange, new Action(this, 2),
                        new NavigateAction(context, scope, drawerState, 1), (List) entriesState.getValue(),
                        selection, enabled, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The bar's own actions: 0 ends the selection, 1 opens or closes the search, 2 opens the drawer,
     * 3 selects every listed entry, 4 deletes the selected entries after a confirmation, 5 and 6
     * mark them for the watch or unmark them (premium or trial, else the upgrade screen), 7 restores
     * them from the trash, 8 unarchives them, 9 archives them (premium, else the upgrade screen), 10
     * sets the labels checked in a dialog on every one of them.
     */
    static final class Action implements la.a_2, la.l_2 {
        final e6_2 bar;
        /**
         * a() has branches for 0 and 2 through 10. Any other value, 1 included, returns Unit
         * without acting.
         */
        final int kind;

        Action(e6_2 bar, int kind) {
            this.bar = bar;
            this.kind = kind;
        }

        @Override
        public Object a() {
            if (kind == 0) {
                bar.selection.clear();
            } else if (kind == 2) {
                // Hands a SuspendActionLambda of kind 7 over drawerState to wa.x_2.p along with
                // the bar's scope.
                wa.x_2.p(bar.scope, null, new SuspendActionLambda(bar.drawerState, null, 7), 3);
            } else if (kind == 3) {
                // Adds each listed entry that the selection lacks, so nothing is selected twice.
                // Entries that are selected but no longer listed stay selected.
                for (Object entry : (List) bar.entriesState.getValue()) {
                    if (!bar.selection.contains(entry)) {
                        bar.selection.add(entry);
                    }
                }
            } else if (kind == 4) {
                Context context = bar.context;
                // The positive button gets a ConfirmClickListener over the live selection list,
                // not a copy. This branch neither clears the selection nor deletes anything
                // itself.
                u5.s_2 builder = new u5.s_2(context);
                i.e_2 params = builder.b;
                params.d = context.getString(R.string.menu_delete);
                params.g = context.getString(R.string.dialog_button_delete);
                params.h = new ConfirmClickListener(bar.viewModel, context, bar.selection, true);
                params.i = context.getString(R.string.dialog_button_cancel);
                builder.c().show();
            } else if (kind == 5 || kind == 6) {
                Context context = bar.context;
                // premium is true only when the lifecycle state's value is exactly 2; kind 9 below
                // uses the same test.
                boolean premium = ((Number) App.instance.appLifecycle.state.getValue()).intValue() == 2;
                // The trial check applies only when context is a SecureActivity. Any other context
                // without premium always goes to the upgrade screen.
                if (premium || (context instanceof SecureActivity && ((SecureActivity) context).isTrialActive())) {
                    // The coroutine gets a copy of the selection, made before clear() on the next
                    // line, so clearing does not empty the list it works on. kind == 5 becomes its
                    // mark-or-unmark flag.
                    wa.x_2.p(androidx.lifecycle.u0_2.h(bar.viewModel), null,
                            new ApplyFlagsCoroutine(new ArrayList(bar.selection), kind == 5, context, bar.viewModel, true,
                                    null), 3);
                    bar.selection.clear();
                } else {
                    context.startActivity(new Intent(context, UpgradeActivityComposable.class));
                }
            } else if (kind >= 7 && kind <= 9) {
                Context context = bar.context;
                // Only kind 9 is gated on premium; kinds 7 and 8 run for any user.
                if (kind == 9 && ((Number) App.instance.appLifecycle.state.getValue()).intValue() != 2) {
                    context.startActivity(new Intent(context, UpgradeActivityComposable.class));
                    return kotlin.Unit.INSTANCE;
                }
                // Walks a copy so that clear() below does not touch the list being iterated. Each
                // entry is cast to TaskRecord, so a non-TaskRecord entry throws partway, after the
                // earlier records were already written.
                for (Object entry : new ArrayList(bar.selection)) {
                    TaskRecord record = (TaskRecord) entry;
                    if (kind == 7) {
                        // Clears only the bit of value 4 and keeps the rest. For example, flags 5
                        // becomes 1.
                        record.flags &= ~4L;
                    } else {
                        record.setPinned(kind == 9);
                    }
                    // Each record is written with its own call, one per selected entry.
                    DatabaseManager.getInstance().updateRecordField(context, record);
                }
                bar.selection.clear();
                // Runs after the selection is cleared, passing true as the second argument, as
                // LoadItemsJob does with its flag.
                bar.viewModel.exportPasswords(context, true);
            } else if (kind == 10) {
                Context context = bar.context;
                // Copied so that names and labels keep the same indices even if the view model's
                // query state changes while the dialog is open. An empty list shows a toast and
                // opens no dialog.
                ArrayList labels = new ArrayList((List) bar.viewModel.query.getValue());
                if (labels.isEmpty()) {
                    Toast.makeText(context, R.string.toast_no_labels, Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                }
                CharSequence[] names = new CharSequence[labels.size()];
                for (int i = 0; i < names.length; i++) {
                    // names[i] comes from labels.get(i), so the dialog rows keep the order of
                    // labels, the list SelectionChangeListener is given together with checked.
                    names[i] = ((StoredRecord) labels.get(i)).content;
                }
                ArrayList checked = new ArrayList();
                // Bundles true, the view model, the context and the live selection for
                // ConfirmActionClickListener, which also receives the checked list.
                g1.v0_2 dialogState = new g1.v0_2();
                dialogState.a = true;
                dialogState.b = bar.viewModel;
                dialogState.c = context;
                dialogState.d = bar.selection;
                u5.s_2 builder = new u5.s_2(context);
                i.e_2 params = builder.b;
                params.d = context.getString(R.string.dialog_title_set_labels);
                params.items = names;
                params.onItemChecked = new SelectionChangeListener(checked, labels);
                params.g = context.getString(R.string.dialog_button_ok);
                params.h = new ConfirmActionClickListener(dialogState, checked);
                params.i = context.getString(R.string.dialog_button_cancel);
                builder.c().show();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object g(Object value) {
            // Stores any value without a check. e later casts searchVisible's value to Boolean, so
            // only Boolean values keep that cast working.
            bar.searchVisible.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return a();
        }

        @Override
        public Object invoke(Object value) {
            return g(value);
        }
    }
}
