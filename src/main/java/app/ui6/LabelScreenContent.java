/*
 * Builds the label screen as three nested content lambdas chosen by mode. Mode 0 wraps mode 1 in
 * ThemeKt.AppTheme, mode 1 wraps mode 2 in w7_2.a, and mode 2 loads the entries and hands them,
 * with four callbacks, to PasswordScreensKt.ExistingEntryNotice. Each outer mode makes the next
 * LabelScreenContent with the same activity and passes it through o1.i_2.c with a fixed integer.
 * In every mode the body runs only when composer.O accepts the changed mask; otherwise composer.R
 * is called.
 */
package app.ui6;

import app.actions.LabelListAction;
import app.callbacks.ActivityAction;
import app.database.DatabaseManager;
import app.screens.CoroutineActionLambda;
import app.sorting.EventComparator;
import app.theme.ThemeKt;
import app.ui3.ComposeActionLambda;
import app.ui3.w7_2;
import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.LabelActivityComposable;

import java.util.ArrayList;

public final class LabelScreenContent implements la.p_2 {
    public final int mode;
    public final LabelActivityComposable activity;

    public LabelScreenContent(LabelActivityComposable activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int mode = this.mode;
        LabelActivityComposable activity = this.activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeKt.AppTheme(false, false, o1.i_2.c(555755674, new LabelScreenContent(activity, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 1: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w7_2.a(null, null, 0L, 0L, 0.0F, 0.0F,
                            o1.i_2.c(-1678839307, new LabelScreenContent(activity, 2), composer),
                            composer, 12582912, 127);
                } else {
                    composer.R();
                }
                return unit;
            }

            default: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // DatabaseManager.getInstance() is called on every pass that runs the body,
                    // and db then feeds both the loading step and the key checks below.
                    DatabaseManager db = DatabaseManager.getInstance();
                    Object existingList = composer.L();
                    g1.g_2 empty = g1.n_2.a;
                    // Entries are loaded only when L returns g1.n_2.a. The loaded ArrayList goes
                    // through aa.q_2.d0 with an EventComparator, is then copied into a new s1.p_2,
                    // and that list is handed to g0 and used as items.
                    if (existingList == empty) {
                        ArrayList result = db.loadEntries(activity);
                        aa.q_2.d0(result, new EventComparator());
                        s1.p_2 list = new s1.p_2();
                        list.addAll(result);
                        composer.g0(list);
                        existingList = list;
                    }
                    s1.p_2 items = (s1.p_2) existingList;

                    // labelList comes from the repository's labels through g1.t_2.k and is one of
                    // the keys for the first callback only.
                    g1.b1_2 labelList = g1.t_2.k((za.r_2) App.instance.repository.labels, composer);

                    // The single | makes every composer.f and composer.h call run even after one
                    // returns true; with || the later checks would be skipped. The callback is
                    // rebuilt when any check is true or L returns g1.n_2.a.
                    boolean flagOne = composer.f(labelList) | composer.h(activity) | composer.h(db);
                    Object existingCallback = composer.L();
                    if (flagOne || existingCallback == empty) {
                        existingCallback = new CoroutineActionLambda(items, activity, db, labelList, 4);
                        composer.g0(existingCallback);
                    }
                    la.l_2 callbackOne = (la.l_2) existingCallback;

                    // resumeAction and showDialog depend only on db and activity, and
                    // launchAddEntry only on activity. A change in labelList alone therefore
                    // rebuilds only callbackOne.
                    boolean flagTwo = composer.h(db) | composer.h(activity);
                    Object existingResume = composer.L();
                    if (flagTwo || existingResume == empty) {
                        existingResume = new ComposeActionLambda(items, db, activity, 7);
                        composer.g0(existingResume);
                    }
                    la.p_2 resumeAction = (la.p_2) existingResume;

                    boolean flagThree = composer.h(db) | composer.h(activity);
                    Object existingShowDialog = composer.L();
                    if (flagThree || existingShowDialog == empty) {
                        existingShowDialog = new LabelListAction(db, activity, items, 10);
                        composer.g0(existingShowDialog);
                    }
                    la.l_2 showDialog = (la.l_2) existingShowDialog;

                    boolean flagFour = composer.h(activity);
                    Object existingLaunchAddEntry = composer.L();
                    if (flagFour || existingLaunchAddEntry == empty) {
                        existingLaunchAddEntry = new ActivityAction(4, activity);
                        composer.g0(existingLaunchAddEntry);
                    }
                    la.a_2 launchAddEntry = (la.a_2) existingLaunchAddEntry;

                    // Every callback built during this pass received the same items object that is
                    // passed here alongside them.
                    PasswordScreensKt.ExistingEntryNotice(items, callbackOne, resumeAction, showDialog, launchAddEntry, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
