/*
 * Renders the action buttons and a toggled panel for the TaskRecord held in itemState. When the
 * record is neither pinned nor locked, two buttons appear: one calls onClick directly, and the
 * other runs a cached UpgradeCheckAction built from the callbacks, saving flag, context, settings,
 * scope, both states, config and title. A menu button and a dismiss handler, both ActionHandler
 * objects on flagState with codes 13 and 14, are built only while their slots read as empty.
 * flagState's Boolean then goes to c1.q_2.a along with a ScreenContent built from the text fields.
 */
package app.ui6;

import android.content.Context;

import app.data.TaskRecord;
import app.ui3.k7_2;
import app.ui3.q5_2;

public final class FormScreen implements la.q_2 {

	public final la.a_2 onClick;
	public final SecureActivity callbacks;
	public final boolean isSaving;
	public final Context context;
	public final g1.b1_2 itemState;
	public final ClipboardViewModel settings;
	public final wa.v_2 scope;
	public final String title;
	public final g1.b1_2 visibleState;
	public final k7_2 config;
	public final g1.b1_2 flagState;
	public final String subtitle;
	public final String hint;
	public final String label;
	public final String message;
	public final String confirmText;
	public final String cancelText;
	public final String helpText;
	public final String footer;

	public FormScreen(la.a_2 onClick, SecureActivity callbacks, boolean isSaving, Context context, g1.b1_2 itemState, ClipboardViewModel settings, wa.v_2 scope, String title, g1.b1_2 visibleState, k7_2 config, g1.b1_2 flagState, String subtitle, String hint, String label, String message, String confirmText, String cancelText, String helpText, String footer) {

		this.onClick = onClick;
		this.callbacks = callbacks;
		this.isSaving = isSaving;
		this.context = context;
		this.itemState = itemState;
		this.settings = settings;
		this.scope = scope;
		this.title = title;
		this.visibleState = visibleState;
		this.config = config;
		this.flagState = flagState;
		this.subtitle = subtitle;
		this.hint = hint;
		this.label = label;
		this.message = message;
		this.confirmText = confirmText;
		this.cancelText = cancelText;
		this.helpText = helpText;
		this.footer = footer;
	}

	@Override
	public final Object d(Object arg0, Object arg1, Object arg2) {

		d0.f1_2 rowScope = (d0.f1_2) arg0;
		g1.s_2 composer = (g1.s_2) arg1;
		int i = (Integer) arg2;
		rowScope.getClass();

		// Bits 0 and 4 of i feed composer.O. For i = 16 it receives 0 and false, and for i = 17 it
		// receives 1 and true. On false the whole body is replaced by composer.R.
		if (composer.O(i & 1, (i & 17) != 16)) {

			g1.b1_2 mutableState = this.itemState;
			TaskRecord taskRecord = (TaskRecord) mutableState.getValue();
			taskRecord.getClass();
			boolean isPinned = taskRecord.isPinned();
			g1.g_2 empty = g1.n_2.a;

			if (!isPinned) {
				// The record is read from itemState a second time for the locked check, so both
				// checks use whatever the holder contains at each read.
				TaskRecord taskRecord2 = (TaskRecord) mutableState.getValue();
				taskRecord2.getClass();
				if (!taskRecord2.isLocked()) {

					composer.W(1622371427);
					q5_2.f(this.onClick, null, false, null, null, PasswordScreensKt.primaryActionContent, composer, 1572864, 62);
					// Non-short-circuit | keeps every composer.h/g/f call running even after an
					// earlier one returns true. visibleState and config are captured but not
					// checked, so a change to only those keeps the cached action.
					boolean changed = composer.h(callbacks) | composer.g(isSaving) | composer.h(context) | composer.f(mutableState) | composer.h(settings) | composer.h(scope);
					String title = this.title;
					changed = changed | composer.f(title);
					Object nextSlot = composer.L();
					if (changed || nextSlot == empty) {
						nextSlot = new UpgradeCheckAction(callbacks, isSaving, context, settings, scope, mutableState, visibleState, config, title);
						composer.g0(nextSlot);
					}

					q5_2.f((la.a_2) nextSlot, null, false, null, null, PasswordScreensKt.secondaryActionContent, composer, 1572864, 62);
				} else {
					composer.W(1613725806);
				}
			} else {
				// Both non-editable paths call composer.W with the same key and emit no buttons.
				// All three paths then reach the single composer.p(false) below.
				composer.W(1613725806);
			}

			composer.p(false);

			Object menuSlot = composer.L();
			g1.b1_2 flagState = this.flagState;
			// No change flags here: the handler is built only while the slot equals empty, so a
			// later call with a different flagState keeps the first handler.
			if (menuSlot == empty) {
				menuSlot = new ActionHandler(flagState, 13);
				composer.g0(menuSlot);
			}

			q5_2.f((la.a_2) menuSlot, null, false, null, null, PasswordScreensKt.menuButtonContent, composer, 1572870, 62);

			boolean booleanValue = (Boolean) flagState.getValue();
			Object dismissSlot = composer.L();
			if (dismissSlot == empty) {
				dismissSlot = new ActionHandler(flagState, 14);
				composer.g0(dismissSlot);
			}

			// flagState is read once per call for the first argument. ScreenContent receives
			// sixteen values, including flagState itself and config.
			c1.q_2.a(booleanValue, (la.a_2) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F, o1.i_2.c(-1681397191, new ScreenContent(settings, context, callbacks, isSaving, mutableState, subtitle, hint, label, message, confirmText, cancelText, scope, helpText, footer, flagState, config), composer), composer, 48);
		} else {
			composer.R();
		}

		return kotlin.Unit.INSTANCE;
	}
}
