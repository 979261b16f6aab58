/*
 * Emits a vertical form between two weighted spacers: a title string resource, an optional
 * paragraph, one or two text fields and a save button. showDetails is fixed at construction and
 * decides whether the paragraph and the second field appear; it is also passed to both the
 * validator and the button label. Field text and error flags come from the state holders.
 * enabledState chooses each field's visual transformation, and keyboardState chooses the IME
 * action value. Cached TextSubmitHandler and PasswordFormValidator objects carry onAction and
 * onNavigate into the fields and the button.
 */
package app.ui6;

import app.ui3.f5_2;
import app.ui3.k8_2;
import app.ui3.q5_2;
import app.ui3.y8_2;
import app.ui3.z8;

import com.er.mo.apps.mypasswords.R;

public final class WelcomeScreen implements la.q_2 {

	public final boolean showDetails;
	public final z1.u_2 modifier;
	public final la.a_2 onAction;
	public final la.p_2 onNavigate;
	public final g1.b1_2 titleState;
	public final g1.b1_2 enabledState;
	public final g1.b1_2 keyboardState;
	public final g1.b1_2 errorState;
	public final g1.b1_2 subtitleState;
	public final g1.b1_2 hintState;

	public WelcomeScreen(boolean showDetails, z1.u_2 modifier, la.a_2 onAction, la.p_2 onNavigate, g1.b1_2 titleState, g1.b1_2 enabledState, g1.b1_2 keyboardState, g1.b1_2 errorState, g1.b1_2 subtitleState, g1.b1_2 hintState) {

		this.showDetails = showDetails;
		this.modifier = modifier;
		this.onAction = onAction;
		this.onNavigate = onNavigate;
		this.titleState = titleState;
		this.enabledState = enabledState;
		this.keyboardState = keyboardState;
		this.errorState = errorState;
		this.subtitleState = subtitleState;
		this.hintState = hintState;
	}

	@Override
	public final Object d(Object arg0, Object arg1, Object arg2) {

		d0.x0 arg = (d0.x0) arg0;
		g1.s_2 composer = (g1.s_2) arg1;
		int changed = (Integer) arg2;
		arg.getClass();
		// composer.f(arg) is consulted only when both bits of mask 6 are clear. It adds 4 on true
		// and 2 on false, so exactly one of those bits ends up set. For example, changed = 1 with
		// f true becomes 5.
		if ((changed & 6) == 0) {
			changed |= composer.f(arg) ? 4 : 2;
		}

		// With changed = 5, 5 & 19 is 1, which is not 18, so composer.O receives 1 and true. If it
		// returns false, the body is skipped and composer.R runs.
		if (composer.O(changed & 1, (changed & 19) != 18)) {

			// The modifier is built inside out. d0.h1_2.c is combined with arg, then with
			// b.l0_2(13), then with x.n_2.l(composer)'s result, and finally passed to d0.c_2.r
			// with 16, 0.0F and 2.
			u1.r_2 insetsModifier = d0.c_2.x(d0.c_2.o(d0.h1_2.c, arg), new b.l0_2(13));
			u1.r_2 scrollModifier = x.n_2.o(insetsModifier, x.n_2.l(composer));
			float padding = 16;
			u1.r_2 contentModifier = d0.c_2.r(scrollModifier, padding, 0.0F, 2);

			u1.h_2 alignment = u1.c_2.r;
			d0.q_2 measurePolicy = d0.p_2.a(d0.h_2.c, alignment, composer, 48);
			long hash = composer.T;
			// Folds the 64-bit value into an int by XORing its high half into its low half. For
			// example, 0x0000000100000002 becomes 1 ^ 2 = 3.
			int compositeKey = (int) (hash ^ (hash >>> 32));
			o1.h_2 localMap = composer.l();
			u1.r_2 modifier = u1.a_2.c(composer, contentModifier);
			t2.h_2.b.getClass();
			t2.f_2 constructor = t2.g_2.b;
			composer.Z();
			// Exactly one of composer.k(constructor) and composer.j0() runs, chosen by composer.S.
			// The five g1.t_2 calls below follow in both cases.
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.j0();
			}

			// Each g1.t_2 call pairs one value (measure policy, local map, composite key, none,
			// modifier) with a distinct t2.g_2 field. Keep each value with its field.
			g1.t_2.B(composer, measurePolicy, t2.g_2.f);
			g1.t_2.B(composer, localMap, t2.g_2.e);
			g1.t_2.t(composer, compositeKey, t2.g_2.g);
			g1.t_2.x(composer, t2.g_2.h);
			g1.t_2.B(composer, modifier, t2.g_2.d);

			float weight = 1.0F;
			if (!(weight > 0.0)) {
				e0.a_2.a("invalid weight; must be greater than zero");
			}

			// This spacer and the one after the button are both built with d0.o0_2(1.0F, true), so
			// the same weighted entry brackets the content above and below.
			d0.o0_2 weightModifier = new d0.o0_2(1.0F, true);
			d0.c_2.d(composer, weightModifier);
			String title = z2.f_2.d(R.string.welcome_info_title, composer);
			g1.z2_2 contentKey1 = z8.a;
			// The title uses field e of the y8_2 value read through z8.a. The paragraph below uses
			// field l of that same value.
			k8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composer.j(contentKey1)).e, composer, 0, 0, 131070);

			boolean showDetails = this.showDetails;
			u1.o_2 modifierCompanion = u1.o_2.a;
			// Each optional block starts with composer.W under its own key, and both paths reach
			// the composer.p(false) that follows. Both else branches share the key 436122760.
			if (showDetails) {
				composer.W(446718281);
				d0.c_2.d(composer, d0.h1_2.c(modifierCompanion, padding));
				String content = z2.f_2.d(R.string.welcome_info_content, composer);
				k8_2.b(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composer.j(contentKey1)).l, composer, 0, 0, 131070);
			} else {
				composer.W(436122760);
			}

			composer.p(false);
			float largeSpacing = 32;
			d0.c_2.d(composer, d0.h1_2.c(modifierCompanion, largeSpacing));

			g1.b1_2 mutableState = this.titleState;
			String text = (String) mutableState.getValue();
			boolean isEnabled = (Boolean) this.enabledState.getValue();
			j3.i0_2 noTransformation = j3.h0_2.e;
			j3.i0_2 visualTransformation;
			// A false enabledState creates a fresh j3.t_2 on every call. A true one reuses the
			// shared j3.h0_2.e instance.
			if (isEnabled) {
				visualTransformation = noTransformation;
			} else {
				visualTransformation = new j3.t_2();
			}

			boolean imeConfirm = (Boolean) this.keyboardState.getValue();
			int imeAction = imeConfirm ? 8 : 7;
			l0.n0_2 keyboardOptions = new l0.n0_2(imeAction, 0, 123);
			d0.x_2 shapeToken = d0.h1_2.a;
			// Only the first field combines this.modifier with shapeToken. The second field
			// receives shapeToken alone.
			u1.r_2 forms = z1.d_2.j(shapeToken, this.modifier);
			g1.b1_2 error = this.errorState;
			Integer errorValue = (Integer) error.getValue();
			// A null Integer means no error. Any non-null value, including 0, marks the field as
			// in error.
			boolean hasError = errorValue != null;
			la.a_2 onAction = this.onAction;
			boolean actionChanged = composer.f(onAction);
			Object nextSlot = composer.L();
			g1.g_2 empty = g1.n_2.a;
			// The handler is rebuilt only when composer.f(onAction) is true or the slot equals
			// empty. titleState and errorState are not checked, so a cached handler keeps the
			// holders it was built with.
			if (actionChanged || nextSlot == empty) {
				nextSlot = new TextSubmitHandler(onAction, mutableState, error, 0);
				composer.g0(nextSlot);
			}

			la.l_2 function1 = (la.l_2) nextSlot;
			o1.d_2 renderLeadingPending = PasswordScreensKt.firstFieldLabel;
			o1.d_2 renderTrailing = o1.i_2.c(-1743316317, new app.ui3.PasswordFieldLambda(this.enabledState, 25), composer);
			o1.d_2 renderSupportingTrailing = o1.i_2.c(631641843, new app.ui3.PasswordFieldLambda(error, 26), composer);
			f5_2.a(text, function1, forms, false, false, null, renderLeadingPending, renderTrailing, renderSupportingTrailing, hasError, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 806879232, 12583296, 8195512);

			g1.b1_2 hint = this.subtitleState;
			g1.b1_2 error2 = this.hintState;
			if (showDetails) {
				composer.W(448416523);
				d0.c_2.d(composer, d0.h1_2.c(modifierCompanion, padding));
				String value = (String) hint.getValue();
				j3.i0_2 visualTransformation2;
				if (((Boolean) this.enabledState.getValue()).booleanValue()) {
					visualTransformation2 = noTransformation;
				} else {
					visualTransformation2 = new j3.t_2();
				}

				boolean hintConfirm = (Boolean) this.keyboardState.getValue();
				int hintAction = hintConfirm ? 8 : 7;
				l0.n0_2 keyboardOptions2 = new l0.n0_2(hintAction, 0, 123);
				// The second field is wired to the other pair of holders: its text and handler use
				// subtitleState, and its error flag reads hintState.
				boolean hasError1 = ((Integer) error2.getValue()) != null;
				boolean actionChanged2 = composer.f(onAction);
				Object submitSlot = composer.L();
				if (actionChanged2 || submitSlot == empty) {
					submitSlot = new TextSubmitHandler(onAction, hint, error2, 1);
					composer.g0(submitSlot);
				}

				la.l_2 function2 = (la.l_2) submitSlot;
				o1.d_2 renderSupportingPending = PasswordScreensKt.secondFieldLabel;
				o1.d_2 renderSupportingTrailing2 = o1.i_2.c(-1505765151, new app.ui3.PasswordFieldLambda(error2, 27), composer);
				// Where the first field passes the wrapper built from enabledState, this field
				// passes null.
				f5_2.a(value, function2, shapeToken, false, false, null, renderSupportingPending, null, renderSupportingTrailing2, hasError1, visualTransformation2, keyboardOptions2, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8196024);
			} else {
				composer.W(436122760);
			}

			composer.p(false);
			d0.c_2.d(composer, d0.h1_2.c(modifierCompanion, largeSpacing));
			boolean validatorChanged = composer.g(showDetails);
			la.p_2 onNavigate = this.onNavigate;
			validatorChanged |= composer.f(onNavigate);
			Object nextSlot2 = composer.L();
			// The validator is rebuilt when showDetails or onNavigate is reported changed or the
			// slot is empty. It captures both text holders and both error holders even when
			// showDetails is false and the second field is hidden.
			if (validatorChanged || nextSlot2 == empty) {
				nextSlot2 = new PasswordFormValidator(showDetails, onNavigate, mutableState, error, hint, error2);
				composer.g0(nextSlot2);
			}

			la.a_2 onSave = (la.a_2) nextSlot2;
			q5_2.b(onSave, shapeToken, false, null, null, null, d0.c_2.a(0.0F, padding, 1), o1.i_2.c(-590739638, new SaveButtonLabel(showDetails), composer), composer, 817889328, 380);

			if (!(weight > 0.0)) {
				e0.a_2.a("invalid weight; must be greater than zero");
			}

			d0.o0_2 bottomWeightModifier = new d0.o0_2(1.0F, true);
			d0.c_2.d(composer, bottomWeightModifier);
			// This is the body's only composer.p(true). It comes after the last child and after
			// both W/p(false) pairs.
			composer.p(true);
		} else {
			composer.R();
		}

		return kotlin.Unit.INSTANCE;
	}
}
