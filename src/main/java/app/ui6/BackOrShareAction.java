/*
 * Implements a no-argument callback with two unrelated behaviours, chosen by variant, which each
 * constructor fixes. Variant 0 unwinds list-screen state one layer per call and finishes the host
 * activity only when nothing is left to unwind. Variant 1 builds a plain-text summary of the
 * record held in firstState and hands it to the system share chooser. Both constructors fill the
 * same untyped fields, and invoke casts them back by variant, so the slot each constructor writes
 * an argument to must match the cast in the matching branch.
 */
package app.ui6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.data.KeyValueEntity;
import app.data.TaskRecord;
import app.filter.ResetCallback;
import app.ui3.SuspendActionLambda;

import g1.MutableState;
import g1.State;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import wa.CoroutineScope;

import kotlin.Unit;

import java.util.ArrayList;

public final class BackOrShareAction implements la.a_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. Any value other than 0 takes the
     * share branch.
     */
    public final int variant;
    /**
     * These slots change meaning with variant. In variant 0 they hold the drawer state, coroutine
     * scope, selection, view model, filter state and drawer-selection state. In variant 1 they
     * hold five field labels, with the chooser title in sixthValue.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Context context;
    /**
     * In variant 0, firstState is a Boolean flag and secondState its String companion, and both
     * get reset. In variant 1, firstState holds the TaskRecord to share and secondState a Boolean
     * flag that is cleared after sharing.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object fifthValue;
    public final Object sixthValue;

    /**
     * Builds the variant 0 handler. Context and the two MutableStates go to their named fields,
     * while the last two State arguments land in fifthValue and sixthValue.
     */
    public BackOrShareAction(c1.g2_2 drawerState, CoroutineScope coroutineScope, s1.p_2 selection, PasswordListViewModel passwordListViewModel, Context context, MutableState mutableState, MutableState mutableState2, State state, MutableState mutableState3) {
        this.variant = 0;
        this.firstValue = drawerState;
        this.secondValue = coroutineScope;
        this.thirdValue = selection;
        this.fourthValue = passwordListViewModel;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.fifthValue = state;
        this.sixthValue = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                c1.g2_2 drawerState = (c1.g2_2) this.firstValue;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondValue;
                s1.p_2 selection = (s1.p_2) this.thirdValue;
                PasswordListViewModel passwordListViewModel = (PasswordListViewModel) this.fourthValue;
                State state = (State) this.fifthValue;
                MutableState mutableState = (MutableState) this.sixthValue;
                // Only the first matching check acts. An open drawer is closed; otherwise a
                // non-empty selection is cleared; otherwise an active flag is turned off and its
                // text emptied; otherwise a filter other than AllEntriesDrawerItem is reset; only
                // then is the activity finished.
                if (((c1.h2_2) drawerState.b.h.getValue()) == c1.h2_2.Open) {
                    // The drawer close runs as a SuspendActionLambda started through
                    // coroutineScope, not inline here.
                    wa.x_2.p(coroutineScope, null, new SuspendActionLambda(drawerState, null, 2), 3);
                } else if (!selection.isEmpty()) {
                    selection.clear();
                } else if ((Boolean) this.firstState.getValue()) {
                    this.firstState.setValue(Boolean.FALSE);
                    this.secondState.setValue("");
                } else if (!Intrinsics.areEqual(state.getValue(), AllEntriesDrawerItem.INSTANCE)) {
                    mutableState.setValue(AllEntriesDrawerItem.INSTANCE);
                    passwordListViewModel.searchText = "";
                    passwordListViewModel.filterPredicate = new ResetCallback(15);
                    passwordListViewModel.filterItems();
                } else {
                    Context context = this.context;
                    // If context is not an Activity, this last step does nothing and the call has
                    // no visible effect.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The labels are for description, tag, channel, category and group, in that order,
                // followed by the chooser title.
                String str = (String) this.firstValue;
                String str2 = (String) this.secondValue;
                String str3 = (String) this.thirdValue;
                String str4 = (String) this.fourthValue;
                String str5 = (String) this.fifthValue;
                String str6 = (String) this.sixthValue;
                // The body is the title, a blank line, then one "Label: value" line per filled
                // field. For example, title Bank with description "PIN card" gives "Bank", an
                // empty line, then the str label, ": " and "PIN card".
                StringBuilder sb = new StringBuilder();
                MutableState mutableState2 = this.firstState;
                TaskRecord taskRecord = (TaskRecord) mutableState2.getValue();
                sb.append(taskRecord.title);
                sb.append("\n\n");
                TaskRecord taskRecord2 = (TaskRecord) mutableState2.getValue();
                String str7 = taskRecord2.description;
                // A null and an empty description are both skipped, so a label never appears
                // without a value. The same test guards tag, channel, category and group.
                if (str7 != null && str7.length() != 0) {
                    sb.append(str);
                    sb.append(": ");
                    TaskRecord taskRecord3 = (TaskRecord) mutableState2.getValue();
                    sb.append(taskRecord3.description);
                    sb.append("\n");
                }
                TaskRecord taskRecord4 = (TaskRecord) mutableState2.getValue();
                String str8 = taskRecord4.tag;
                if (str8 != null && str8.length() != 0) {
                    sb.append(str2);
                    sb.append(": ");
                    TaskRecord taskRecord5 = (TaskRecord) mutableState2.getValue();
                    sb.append(taskRecord5.tag);
                    sb.append("\n");
                }
                TaskRecord taskRecord6 = (TaskRecord) mutableState2.getValue();
                String str9 = taskRecord6.channel;
                if (str9 != null && str9.length() != 0) {
                    sb.append(str3);
                    sb.append(": ");
                    TaskRecord taskRecord7 = (TaskRecord) mutableState2.getValue();
                    sb.append(taskRecord7.channel);
                    sb.append("\n");
                }
                TaskRecord taskRecord8 = (TaskRecord) mutableState2.getValue();
                String str10 = taskRecord8.category;
                if (str10 != null && str10.length() != 0) {
                    sb.append(str4);
                    sb.append(": ");
                    TaskRecord taskRecord9 = (TaskRecord) mutableState2.getValue();
                    sb.append(taskRecord9.category);
                    sb.append("\n");
                }
                TaskRecord taskRecord10 = (TaskRecord) mutableState2.getValue();
                ArrayList list = taskRecord10.pairItems;
                // Each pair is written even if its key or value is empty. A null list adds
                // nothing, and the pairs come between category and group.
                if (list != null) {
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        KeyValueEntity keyValueEntity = (KeyValueEntity) item;
                        sb.append(keyValueEntity.key);
                        sb.append(": ");
                        sb.append(keyValueEntity.value);
                        sb.append("\n");
                    }
                }
                TaskRecord taskRecord11 = (TaskRecord) mutableState2.getValue();
                String str11 = taskRecord11.group;
                if (str11 != null && str11.length() != 0) {
                    sb.append(str5);
                    sb.append(": ");
                    TaskRecord taskRecord12 = (TaskRecord) mutableState2.getValue();
                    sb.append(taskRecord12.group);
                    sb.append("\n");
                }
                // The title goes into both the SUBJECT and TITLE extras, and the built body goes
                // into TEXT.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                TaskRecord taskRecord13 = (TaskRecord) mutableState2.getValue();
                intent.putExtra("android.intent.extra.SUBJECT", taskRecord13.title);
                TaskRecord taskRecord14 = (TaskRecord) mutableState2.getValue();
                intent.putExtra("android.intent.extra.TITLE", taskRecord14.title);
                intent.putExtra("android.intent.extra.TEXT", sb.toString());
                // createChooser lets the user pick the receiving app, and str6 is shown as the
                // chooser heading.
                this.context.startActivity(Intent.createChooser(intent, str6));
                // The Boolean in secondState is cleared only after startActivity returns without
                // throwing.
                PasswordScreensKt.setBooleanState((g1.b1_2) this.secondState, false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the variant 1 handler. The argument order differs from the field order: str5 goes to
     * fifthValue and str6 to sixthValue.
     */
    public BackOrShareAction(String str, String str2, String str3, String str4, String str5, Context context, String str6, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = str4;
        this.fifthValue = str5;
        this.context = context;
        this.sixthValue = str6;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}
