/*
 * Shows the menu_save string when isSaveMode is true and button_enter otherwise, resolving it
 * through z2.f_2.d and passing it to k8_2.b inside a row scope, and calls only composer.R() when
 * composer.O returns false.
 */
package app.ui6;

import app.ui3.k8_2;

import com.er.mo.apps.mypasswords.R;

public final class SaveButtonLabel implements la.q_2 {
	public final boolean isSaveMode;

	public SaveButtonLabel(boolean isSaveMode) {
		this.isSaveMode = isSaveMode;
	}

	@Override
	public final Object d(Object object, Object object2, Object object3) {
		d0.f1_2 rowScope = (d0.f1_2)object;
		g1.s_2 composer = (g1.s_2)object2;
		int n = (Integer)object3;
		rowScope.getClass();
		if(composer.O(n & 1, (n & 0x11) != 16)) {
			k8_2.b(z2.f_2.d(this.isSaveMode ? R.string.menu_save : R.string.button_enter, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
		} else {
			composer.R();
		}

		return kotlin.Unit.INSTANCE;
	}
}
