/*
 * Routes a two-argument call to one of two PasswordScreensKt screen functions, chosen by
 * caseIndex, which is fixed at construction. Cases 0 and 1 render EntryViewScreen for a
 * ClipboardViewModel target. Any other value renders EntryListItem for a TaskRecord target. The
 * flag and both callbacks pass through unchanged.
 */
package app.ui6;

import app.data.TaskRecord;

public final class ActionRouter implements la.p_2 {

	public final int caseIndex;
	public final Object target;
	public final boolean flag;
	public final la.a_2 onFirst;
	public final la.a_2 onSecond;

	public ActionRouter(Object target, boolean flag, la.a_2 onFirst, la.a_2 onSecond, int index, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
		this.flag = flag;
		this.onFirst = onFirst;
		this.onSecond = onSecond;
	}

	@Override
	public final Object e(Object arg0, Object arg1) {
		switch (caseIndex) {
			case 0: {
				ClipboardViewModel clipboardViewModel = (ClipboardViewModel) this.target;
				g1.s_2 composer = (g1.s_2) arg0;
				((Integer) arg1).getClass();
				int changed = g1.t_2.D(1);
				PasswordScreensKt.EntryViewScreen(clipboardViewModel, flag, onFirst, this.onSecond, composer, changed);
				break;
			}
			case 1: {
				ClipboardViewModel clipboardViewModel = (ClipboardViewModel) this.target;
				g1.s_2 composer = (g1.s_2) arg0;
				((Integer) arg1).getClass();
				int changed = g1.t_2.D(1);
				PasswordScreensKt.EntryViewScreen(clipboardViewModel, flag, onFirst, this.onSecond, composer, changed);
				break;
			}
			default: {
				// Reached for every caseIndex except 0 and 1, so target must then be a TaskRecord
				// or this cast throws ClassCastException.
				TaskRecord taskRecord = (TaskRecord) this.target;
				g1.s_2 composer = (g1.s_2) arg0;
				((Integer) arg1).getClass();
				int changed = g1.t_2.D(1);
				PasswordScreensKt.EntryListItem(taskRecord, flag, onFirst, this.onSecond, composer, changed);
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
