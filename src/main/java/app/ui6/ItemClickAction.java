/*
 * Handles a click on one TaskRecord in a list that doubles as a selection. With an empty list it
 * opens ViewActivityComposable and passes item.copy() as an extra. Otherwise it adds or removes
 * the item according to the isRemoving flag set at construction.
 */
package app.ui6;

import android.content.Context;
import android.content.Intent;

import app.data.TaskRecord;
import com.er.mo.apps.mypasswords.ViewActivityComposable;

import java.util.List;

public final class ItemClickAction implements la.a_2 {

	public final List items;
	public final boolean isRemoving;
	public final TaskRecord item;
	public final Context context;

	public ItemClickAction(List items, boolean isRemoving, TaskRecord item, Context context) {

		this.items = items;
		this.isRemoving = isRemoving;
		this.item = item;
		this.context = context;
	}

	@Override
	public final Object a() {

		List items = this.items;
		boolean isEmpty = items.isEmpty();
		TaskRecord item = this.item;
		// While a selection exists, a click toggles the item instead of opening it
		if (!isEmpty) {
			if (isRemoving) {
				// If the item is absent, List.remove leaves the list unchanged.
				items.remove(item);
			} else {
				items.add(item);
			}
		} else {
			Intent intent = new Intent(context, ViewActivityComposable.class);
			intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", item.copy());
			context.startActivity(intent);
		}

		return kotlin.Unit.INSTANCE;
	}
}
