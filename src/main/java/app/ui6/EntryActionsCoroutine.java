/*
 * Runs one of four actions on the TaskRecord held in the view model's copiedText, chosen by the
 * state field: delete the rows matching its rowId from one table and clear its timedItems, insert
 * an encrypted duplicate, delete the record, or flip its priority bit. e builds a fresh instance
 * through o with the same view model and action, then runs q, which holds the body of every
 * action. The first three actions lock on the DatabaseManager singleton, open a PasswordStore for
 * writing, close it in a finally block, set oa.a_2.k only when no exception occurs, and post a
 * toast from the catch. Each action returns kotlin.Unit.INSTANCE early when copiedText holds null.
 */
package app.ui6;

import android.app.Application;
import android.content.Context;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.R;

import app.data.RecordBuilder;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;

import java.util.ArrayList;

public final class EntryActionsCoroutine extends fa.i_2 implements la.p_2 {
	/**
	 * Selects the action q runs: 0 clears the entry's rows, 1 duplicates, 2 deletes, and any other
	 * value toggles priority.
	 */
	public final int state;
	public final ClipboardViewModel viewModel;

	public EntryActionsCoroutine(ClipboardViewModel viewModel, da.c_2 continuation, int state) {
		super(2, continuation);
		this.state = state;
		this.viewModel = viewModel;
	}

	@Override
	public final Object q(Object coroutineScope) {
		switch(state) {
			case 0: {
				//-- remove the entry's rows from the item table and clear its list
				z0.a_2.d(coroutineScope);
				TaskRecord taskRecord = (TaskRecord)viewModel.copiedText.getValue();
				if(taskRecord == null)
					return kotlin.Unit.INSTANCE;

				DatabaseManager databaseManager = DatabaseManager.getInstance();
				Application app = viewModel.b;
				// getClass() throws NullPointerException when the application is null, so that
				// case fails before the lock is taken.
				app.getClass();
				// Both database actions in q lock on the same singleton, so their open-write-close
				// sequences never overlap with each other.
				synchronized(databaseManager) {
					try {
						PasswordStore store = new PasswordStore((Context)app, "maessostrdsworagessafe");
						store.openWritable();
						try {
							// The row id is bound as its decimal string, e.g. rowId 42 binds "42"
							// for the single placeholder.
							String[] args = {Long.toString(taskRecord.rowId)};
							store.db.delete("pqwertfgrteywpqowiui", "ue7fsr5gdjdfghjk=?", args);
						}
						finally {
							// Closing in finally releases the store even when delete throws; the
							// exception then reaches the catch below, so oa.a_2.k is left
							// unchanged.
							store.closeDatabase();
						}
						oa.a_2.k = true;
					}
					catch(Exception exception) {
						PasswordScreensKt.postMessage(app, R.string.toast_database_server_error);
					}
				}

				// timedItems is cleared whether the delete succeeded or the catch ran.
				taskRecord.timedItems = null;
				viewModel.copiedText.h(null);
				za.h0_2 state = viewModel.copiedText;
				state.getClass();
				state.j(null, taskRecord);

				return kotlin.Unit.INSTANCE;
			}
			case 1:
				//-- duplicateEntry
				z0.a_2.d(coroutineScope);
				TaskRecord copy = (TaskRecord)viewModel.copiedText.getValue();
				if(copy == null)
					return kotlin.Unit.INSTANCE;

				Context app = viewModel.b;
				app.getClass();
				RecordBuilder recordBuilder = new RecordBuilder();
				// A space and the localized copy_text string are appended, e.g. title "Mail"
				// becomes "Mail " followed by that string.
				recordBuilder.setTitle(copy.title + " " + ((Context)app).getString(R.string.copy_text));
				recordBuilder.setDescription(copy.description);
				recordBuilder.setChannel(copy.channel);
				recordBuilder.setTag(copy.tag);
				recordBuilder.setCategory(copy.category);
				recordBuilder.setGroup(copy.group);
				// Narrowing the long color to int keeps only its low 32 bits.
				recordBuilder.color = (int)copy.color;
				recordBuilder.highPriority = copy.isHighPriority();
				recordBuilder.setItems(copy.getItems());
				// Each of the three lists is handed to the builder only when it is non-null and
				// non-empty; otherwise the builder keeps its own value.
				ArrayList arrayList = copy.timedItems;
				if(arrayList != null && arrayList.size() > 0)
					recordBuilder.timedItems = arrayList;

				arrayList = copy.pairItems;
				if(arrayList != null && arrayList.size() > 0)
					recordBuilder.pairItems = arrayList;

				arrayList = copy.blobItems;
				if(arrayList != null && arrayList.size() > 0)
					recordBuilder.blobItems = arrayList;

				// Bits 8, 16, 32, 64 and 128 become separate builder booleans. For example, flags 72
				// (64 + 8) sets hidden and archived only.
				long code = copy.flags;
				recordBuilder.hidden = ((code & 8L) == 8L);
				recordBuilder.locked = ((code & 16L) == 16L);
				recordBuilder.starred = ((code & 32L) == 32L);
				recordBuilder.archived = ((code & 64L) == 64L);
				recordBuilder.deleted = ((code & 128L) == 128L);

				// The record is encrypted after build and before insert, with a helper from the
				// App; the cast throws ClassCastException if the Application is not an App.
				copy = recordBuilder.build();
				copy.encrypt(((App)app).createEncryptionHelper());

				DatabaseManager databaseManager = DatabaseManager.getInstance();
				synchronized(databaseManager) {
					try {
						PasswordStore store = new PasswordStore((Context)app, "maessostrdsworagessafe");
						store.openWritable();
						try {
							databaseManager.insertRecord(store, copy);
						}
						finally {
							store.closeDatabase();
						}
						oa.a_2.k = true;
					}
					catch(Exception exception) {
						PasswordScreensKt.postMessage((Context)app, R.string.toast_database_server_error);
					}
				}
				return kotlin.Unit.INSTANCE;
			case 2:
				//-- deleteEntry
				z0.a_2.d(coroutineScope);
				copy = (TaskRecord)viewModel.copiedText.getValue();
				if(copy == null)
					return kotlin.Unit.INSTANCE;

				databaseManager = DatabaseManager.getInstance();
				Application application = viewModel.b;
				application.getClass();
				synchronized(databaseManager) {
					try {
						PasswordStore store = new PasswordStore((Context)application, "maessostrdsworagessafe");
						store.openWritable();
						try {
							store.deleteRecord(copy);
						}
						finally {
							store.closeDatabase();
						}
						oa.a_2.k = true;
					}
					catch(Exception exception) {
						PasswordScreensKt.postMessage((Context)application, R.string.toast_database_server_error);
					}
				}
				// h(null) is called on copiedText whether the delete succeeded or the catch ran.
				viewModel.copiedText.h(null);
				return kotlin.Unit.INSTANCE;
			default:
				//-- togglePriority
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				z0.a_2.d(coroutineScope);
				ClipboardViewModel clipboardViewModel = viewModel;
				za.h0_2 stateFlow = clipboardViewModel.copiedText;
				TaskRecord taskRecord = (TaskRecord)stateFlow.getValue();
				if(taskRecord == null)
					return unit;

				// Bit 0 is set when isHighPriority() is false and cleared otherwise; -2L has every
				// bit set except bit 0, so flags 9 becomes 8, while flags 8 becomes 9 through the
				// first branch.
				if(!taskRecord.isHighPriority()) {
					code = taskRecord.flags;
					taskRecord.flags = (code | 1L);
				} else {
					code = taskRecord.flags;
					taskRecord.flags = (code & -2L);
				}

				DatabaseManager databaseManager2 = DatabaseManager.getInstance();
				Application application1 = clipboardViewModel.b;
				application1.getClass();
				// Unlike the other actions, this write is neither inside the synchronized block
				// nor wrapped in a catch here.
				databaseManager2.updateRecordField((Context)application1, taskRecord);
				stateFlow.h(null);
				stateFlow.getClass();
				stateFlow.j(null, taskRecord);

				return unit;
		}
	}

	@Override
	public final Object e(Object object, Object object2) {
		switch(state) {
			case 0:
				// o ignores its second argument, so the wa.v_2 cast only checks the scope's type
				// before the new instance runs q.
				return ((EntryActionsCoroutine)o((da.c_2)object2, (wa.v_2)object)).q(kotlin.Unit.INSTANCE);
			case 1:
				return ((EntryActionsCoroutine)o((da.c_2)object2, (wa.v_2)object)).q(kotlin.Unit.INSTANCE);
			case 2:
				return ((EntryActionsCoroutine)o((da.c_2)object2, (wa.v_2)object)).q(kotlin.Unit.INSTANCE);
			default:
				EntryActionsCoroutine coroutine = (EntryActionsCoroutine)o((da.c_2)object2, (wa.v_2)object);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				coroutine.q(unit);
				return unit;
		}
	}

	@Override
	public final da.c_2 o(da.c_2 continuation, Object object) {
		// The new instance keeps viewModel and the action; any state outside 0 to 2 becomes 3,
		// which q handles in the same default branch.
		switch(state) {
			case 0:
				return new EntryActionsCoroutine(viewModel, continuation, 0);
			case 1:
				return new EntryActionsCoroutine(viewModel, continuation, 1);
			case 2:
				return new EntryActionsCoroutine(viewModel, continuation, 2);
			default:
				return new EntryActionsCoroutine(viewModel, continuation, 3);
		}
	}
}
