/*
 * Builds the screen for viewing one TaskRecord in two layers. Kind 0 wraps a kind 1 instance over
 * the same activity and entry in ThemeKt.AppTheme. Kind 1 passes the activity's
 * ClipboardViewModel, a flag for preference mode 2 and two cached callbacks to
 * PasswordScreensKt.EntryViewScreen.
 */
package app.ui6;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.ViewActivityComposable;

import app.data.TaskRecord;
import app.theme.ThemeKt;

public final class ViewEntryContent implements la.p_2 {
	public final int kind;
	public final ViewActivityComposable activity;
	public final TaskRecord entry;

	public ViewEntryContent(ViewActivityComposable viewActivityComposable, TaskRecord record, int n) {
		this.kind = n;
		this.activity = viewActivityComposable;
		this.entry = record;
	}

	@Override
	public final Object e(Object object, Object object2) {
		int n;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch(this.kind) {
			case 0: {
				g1.s_2 composer = (g1.s_2)object;
				n = (Integer)object2;
				int stability = ViewActivityComposable.stability;
				if(!composer.O(n & 1, (n & 3) != 2)) {
					composer.R();
				}
				else {
					// A new kind 1 instance is created on each pass and wrapped by o1.i_2.c with a
					// fixed key.
					ThemeKt.AppTheme(false, false, o1.i_2.c(1935846118, new ViewEntryContent(activity, entry, 1), composer), composer, 384);
				}
				return unit;
			}
			default: {
				g1.s_2 composer1 = (g1.s_2)object;
				n = (Integer)object2;
				int stability = ViewActivityComposable.stability;
				if(composer1.O(n & 1, (n & 3) != 2)) {
					// isMode2 follows the mode preference read through g1.t_2.k: mode 2 gives
					// true, and any other value, such as 0 or 1, gives false.
					g1.y2_2 modeState = g1.t_2.k((za.r_2)App.instance.preferences.mode, composer1);
					ClipboardViewModel viewModel = (ClipboardViewModel)activity.viewModel.getValue();
					boolean isMode2 = ((Number)modeState.getValue()).intValue() == 2;
					// Using | rather than || makes both composer.h calls run on every pass;
					// MultiAction is rebuilt when either one returns true.
					boolean changed = composer1.h(activity) | composer1.h(entry);
					Object object3 = composer1.L();
					if(changed || object3 == g1.n_2.a) {
						object3 = new app.ui2.MultiAction(20, activity, entry);
						composer1.g0(object3);
					}
					la.a_2 function0 = (la.a_2)object3;
					boolean activityChanged = composer1.h(activity);
					Object object4 = composer1.L();
					if(activityChanged || object4 == g1.n_2.a) {
						// ActivityAction depends only on the activity, so a different entry does
						// not rebuild it.
						object4 = new app.callbacks.ActivityAction(7, activity);
						composer1.g0(object4);
					}
					PasswordScreensKt.EntryViewScreen(viewModel, isMode2, function0, (la.a_2)object4, composer1, 0);
				} else
					composer1.R();

				return unit;
			}
		}
	}
}
