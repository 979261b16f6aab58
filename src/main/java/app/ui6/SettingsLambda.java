/*
 * Packs four different sections into one class. Each constructor fixes kind at a value from 0 to 3
 * and stores its arguments in the untyped shared fields, and e casts them back according to kind.
 * Kinds 0, 1 and 3 forward to PasswordDetailSection, PasswordNoteSection and PasswordSummaryRow.
 * Kind 2 builds a field through i6_2.a with two content lambdas. The fields mean different things
 * per kind, so a change to one constructor's assignments must be matched in the case that reads
 * them.
 */
package app.ui6;

import app.data.KeyValueEntity;
import app.data.TaskRecord;
import app.painter.DispatchLambda;
import app.search.SearchLeadingIcon;
import app.ui3.i6_2;

// Shared composable lambda; kind selects which call site it renders.
public final class SettingsLambda implements la.p_2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final kotlin.Function callback;
    public final kotlin.Function action;
    public final Object text;

    /**
     * The trailing flags argument is ignored by every constructor that takes one.
     */
    public SettingsLambda(TaskRecord state, boolean enabled, String text, la.a_2 action, la.l_2 callback, int flags) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.text = text;
        this.action = action;
        this.callback = callback;
    }

    public SettingsLambda(KeyValueEntity state, boolean enabled, la.l_2 callback, la.a_2 action, la.a_2 text, int flags) {
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
        this.text = text;
    }

    /**
     * The only constructor without flags; state holds the u2.f2_2 object that case 2 uses as its
     * remember key.
     */
    public SettingsLambda(String text, la.l_2 callback, u2.f2_2 state, boolean enabled, la.l_2 action) {
        this.kind = 2;
        this.text = text;
        this.callback = callback;
        this.state = state;
        this.enabled = enabled;
        this.action = action;
    }

    public SettingsLambda(String text, String state, boolean enabled, la.a_2 action, la.a_2 callback, int flags) {
        this.kind = 3;
        this.text = text;
        this.state = state;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // Kinds other than 0, 1 and 2 fall into the default branch, which here means kind 3, since
        // the constructors set only 0 to 3.
        switch (this.kind) {
            case 0:
                TaskRecord task = (TaskRecord) this.state;
                String detailText = (String) this.text;
                la.a_2 detailAction = (la.a_2) this.action;
                la.l_2 detailCallback = (la.l_2) this.callback;
                g1.s_2 composer = (g1.s_2) composerObject;
                ((Integer) changedObject).getClass();
                // The incoming changed value is only cast and null-checked; g1.t_2.D(1) is passed
                // in its place, as in cases 1 and 3.
                PasswordScreensKt.PasswordDetailSection(task, this.enabled, detailText, detailAction, detailCallback, composer, g1.t_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                KeyValueEntity entity = (KeyValueEntity) this.state;
                la.l_2 noteCallback = (la.l_2) this.callback;
                la.a_2 noteAction = (la.a_2) this.action;
                la.a_2 noteText = (la.a_2) this.text;
                g1.s_2 noteComposer = (g1.s_2) composerObject;
                ((Integer) changedObject).getClass();
                PasswordScreensKt.PasswordNoteSection(entity, this.enabled, noteCallback, noteAction, noteText, noteComposer, g1.t_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                String query = (String) this.text;
                la.l_2 queryCallback = (la.l_2) this.callback;
                u2.f2_2 passwordKey = (u2.f2_2) this.state;
                la.l_2 toggleAction = (la.l_2) this.action;
                g1.s_2 searchComposer = (g1.s_2) composerObject;
                // The low bits of changed decide whether work is done: changed 2 gives O(0,
                // false), changed 3 gives O(1, true), and when O returns false the else branch
                // calls R instead.
                int changed = ((Integer) changedObject).intValue();
                if (searchComposer.O(changed & 1, (changed & 3) != 2)) {
                    i6_2 field = i6_2.a;
                    // A new DispatchLambda(6, passwordKey) is built and stored with g0 only when f
                    // reports a changed key or L returns g1.n_2.a; otherwise the object from L is
                    // reused.
                    boolean keyChanged = searchComposer.f(passwordKey);
                    Object remembered = searchComposer.L();
                    if (keyChanged || remembered == g1.n_2.a) {
                        remembered = new DispatchLambda(6, passwordKey);
                        searchComposer.g0(remembered);
                    }
                    // The same enabled flag and toggleAction reach both the field and its
                    // SearchLeadingIcon, and the second content lambda receives the query and its
                    // callback.
                    field.a(query, queryCallback, (la.l_2) remembered, this.enabled, toggleAction, null, false, PasswordScreensKt.SearchPlaceholder, o1.i_2.c(162396093, new SearchLeadingIcon(toggleAction, this.enabled), searchComposer), o1.i_2.c(1363537436, new ContentLambda(1, query, queryCallback, this.enabled), searchComposer), null, searchComposer, 918552576);
                } else {
                    searchComposer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                String label = (String) this.text;
                String value = (String) this.state;
                la.a_2 summaryAction = (la.a_2) this.action;
                la.a_2 summaryCallback = (la.a_2) this.callback;
                g1.s_2 summaryComposer = (g1.s_2) composerObject;
                ((Integer) changedObject).getClass();
                PasswordScreensKt.PasswordSummaryRow(label, value, this.enabled, summaryAction, summaryCallback, summaryComposer, g1.t_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
