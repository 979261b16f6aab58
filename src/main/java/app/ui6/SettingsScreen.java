/*
 * Builds a settings-style screen by handing PasswordScreensKt.topBarTitle and two wrapped lambdas
 * to c1.z_2.c. The first lambda, a ContentLambda created with 0, carries onBack, titleState and
 * the darkMode flag. The second, PasswordItemContent, receives the context, the TaskRecord entry,
 * the onSave callback and seventeen state holders. appTheme fills the eighth argument. No state
 * holder is read or written here; each is only forwarded into the lambdas.
 */
package app.ui6;

import android.content.Context;

import app.data.TaskRecord;
import app.ui3.i5_2;

public final class SettingsScreen implements la.p_2 {

	public final i5_2 appTheme;
	public final boolean darkMode;
	public final la.a_2 onBack;
	public final g1.b1_2 titleState;
	public final Context context;
	public final TaskRecord entry;
	public final la.l_2 onSave;
	public final g1.b1_2 passwordState;
	public final g1.b1_2 confirmState;
	public final g1.b1_2 hintState;
	public final g1.b1_2 lengthState;
	public final g1.b1_2 symbolsState;
	public final g1.b1_2 digitsState;
	public final g1.b1_2 upperState;
	public final g1.b1_2 lowerState;
	public final g1.b1_2 wordState;
	public final g1.b1_2 strengthState;
	public final g1.b1_2 errorState;
	public final g1.b1_2 generatorState;
	public final g1.b1_2 historyState;
	public final g1.b1_2 selectedState;
	public final g1.b1_2 lockState;
	public final g1.b1_2 timeoutState;
	public final g1.b1_2 exportState;

	public SettingsScreen(i5_2 appTheme, boolean darkMode, la.a_2 onBack, g1.b1_2 titleState, Context context, TaskRecord entry, la.l_2 onSave, g1.b1_2 passwordState, g1.b1_2 confirmState, g1.b1_2 hintState, g1.b1_2 lengthState, g1.b1_2 symbolsState, g1.b1_2 digitsState, g1.b1_2 upperState, g1.b1_2 lowerState, g1.b1_2 wordState, g1.b1_2 strengthState, g1.b1_2 errorState, g1.b1_2 generatorState, g1.b1_2 historyState, g1.b1_2 selectedState, g1.b1_2 lockState, g1.b1_2 timeoutState, g1.b1_2 exportState) {

		this.appTheme = appTheme;
		this.darkMode = darkMode;
		this.onBack = onBack;
		this.titleState = titleState;
		this.context = context;
		this.entry = entry;
		this.onSave = onSave;
		this.passwordState = passwordState;
		this.confirmState = confirmState;
		this.hintState = hintState;
		this.lengthState = lengthState;
		this.symbolsState = symbolsState;
		this.digitsState = digitsState;
		this.upperState = upperState;
		this.lowerState = lowerState;
		this.wordState = wordState;
		this.strengthState = strengthState;
		this.errorState = errorState;
		this.generatorState = generatorState;
		this.historyState = historyState;
		this.selectedState = selectedState;
		this.lockState = lockState;
		this.timeoutState = timeoutState;
		this.exportState = exportState;
	}

	@Override
	public final Object e(Object arg0, Object arg1) {

		g1.s_2 composer = (g1.s_2) arg0;
		int i = (Integer) arg1;

		// Bit 0 of i and whether its low two bits equal 2 feed composer.O. For i = 2 it receives 0
		// and false, and only composer.R runs.
		if (composer.O(i & 1, (i & 3) != 2)) {

			i5_2 tabDefinition = this.appTheme;
			// This local takes darkMode despite its name, and it becomes ContentLambda's last
			// argument.
			boolean closeState = this.darkMode;
			o1.d_2 composable = o1.i_2.c(-1385517359, new ContentLambda(0, this.onBack, this.titleState, closeState), composer);
			// All seventeen holders share the type g1.b1_2, so swapping two still compiles. They
			// must match PasswordItemContent's parameter order exactly.
			o1.d_2 content = o1.i_2.c(-29947910, new PasswordItemContent(context, entry, onSave, passwordState, confirmState, hintState, lengthState, symbolsState, digitsState, upperState, lowerState, wordState, strengthState, errorState, generatorState, historyState, selectedState, lockState, timeoutState, exportState), composer);
			// The constants 3462 and 114 are passed unchanged. null and 0.0F fill the slots this
			// screen does not set.
			c1.z_2.c(PasswordScreensKt.topBarTitle, null, composable, content, 0.0F, null, null, tabDefinition, composer, 3462, 114);
		} else {
			composer.R();
		}

		return kotlin.Unit.INSTANCE;
	}
}
