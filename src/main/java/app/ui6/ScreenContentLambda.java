/*
 * Holds five kinds of scoped content, chosen by kind: a letter avatar driven by two states, a
 * labels toggle, a new-label text field row, two q5_2.f entries in a row, and an upgrade panel
 * with a headline, thirteen feature lines and a q5_2.b call. d casts first, second and third
 * differently for each kind, so whoever builds an instance must put each value in the field that
 * kind reads. Branches that open a layout node follow a fixed order: compute the policy, hash,
 * local map and modifier, call composer.Z, then k or j0, apply five g1.t_2 calls, emit children,
 * and end with composer.p(true). Callbacks are stored with g0 and rebuilt only when composer.h or
 * composer.f returns true for an input, or when L returns g1.n_2.a.
 */
package app.ui6;

import android.content.Context;

import app.actions.ContextLambda;
import app.screens.StatePairLambda;
import app.screens.StateResetAction;
import app.upgrade.ProductInfo;

import app.ui3.f5_2;
import app.ui3.k8_2;
import app.ui3.q5_2;
import app.ui3.y8_2;
import app.ui3.z8;

import com.er.mo.apps.mypasswords.R;

import java.util.List;

public final class ScreenContentLambda implements la.q_2 {
	/**
	 * For 0, first is the reset state and second and third are the text and number states; for 1,
	 * first is a Context; for 2, first is a callback; 3 comes from the first constructor; for any
	 * other value, first is a callback, second a Context and third a ProductInfo.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Used only for kind 3, and the order is not positional: function1 goes to third, function to
	 * first, and mutableState to second.
	 */
	public ScreenContentLambda(la.l_2 function1, la.a_2 function, g1.b1_2 mutableState) {
		this.kind = 3;
		this.third = function1;
		this.first = function;
		this.second = mutableState;
	}

	/**
	 * Stores its arguments rotated, with object to second, object2 to third and object3 to first;
	 * the default branch relies on this when it reads a Context from second and a ProductInfo from
	 * third.
	 */
	public ScreenContentLambda(Object object, Object object2, Object object3, int i) {
		this.kind = i;
		this.second = object;
		this.third = object2;
		this.first = object3;
	}

	/**
	 * Stores its arguments in order; when the second and third arguments are statically g1.b1_2,
	 * Java picks this overload over the Object one because it is more specific, which changes the
	 * field each value lands in.
	 */
	public ScreenContentLambda(Object object, g1.b1_2 mutableState, g1.b1_2 mutableState2, int i) {
		this.kind = i;
		this.first = object;
		this.second = mutableState;
		this.third = mutableState2;
	}

	@Override
	public final Object d(Object object, Object object2, Object object3) {
		switch(this.kind) {
			case 0: {
				// second supplies the String and third the Number read below, while first is only
				// captured by StateResetAction.
				g1.y2_2 state = (g1.b1_2)second;
				g1.y2_2 state2 = (g1.b1_2)third;
				g1.b1_2 mutableState = (g1.b1_2)first;
				f0.c_2 scope = (f0.c_2)object;
				g1.s_2 composer = (g1.s_2)object2;
				int i = (Integer)object3;
				scope.getClass();
				if(composer.O(i & 1, (i & 0x11) != 16)) {
					d0.x_2 token = d0.h1_2.a;
					u1.h_2 alignment = u1.c_2.r;
					d0.q_2 measurePolicy = d0.p_2.a(d0.h_2.c, alignment, composer, 48);
					long l = composer.T;
					// Folds the 64-bit composer.T into 32 bits the way Long.hashCode does, e.g.
					// 0x0000000100000002 gives 1 ^ 2 = 3.
					int hash = (int)(l ^ (l >>> 32));
					o1.h_2 localMap = composer.l();
					u1.r_2 modifier = u1.a_2.c(composer, token);
					t2.f_2 key = t2.g_2.b;
					// start a layout node and apply its properties
					composer.Z();
					if(composer.S) {
						composer.k(key);
					} else {
						composer.j0();
					}
					g1.t_2.B(composer, measurePolicy, t2.g_2.f);
					g1.t_2.B(composer, localMap, t2.g_2.e);
					g1.t_2.t(composer, hash, t2.g_2.g);
					g1.t_2.x(composer, t2.g_2.h);
					g1.t_2.B(composer, modifier, t2.g_2.d);
					String value = (String)state.getValue();
					int number = ((Number)state2.getValue()).intValue();
					// The StateResetAction is built once and stored with g0; later passes reuse it
					// because only g1.n_2.a triggers a rebuild, so it keeps the mutableState
					// captured on the first pass.
					Object onClick = composer.L();
					if(onClick == g1.n_2.a) {
						onClick = new StateResetAction(mutableState, 24);
						composer.g0(onClick);
					}
					PasswordScreensKt.InitialLetterAvatar(value, number, (la.a_2)onClick, composer, 384);
					composer.p(true);
				} else {
					composer.R();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				Context context = (Context)first;
				g1.b1_2 mutableState = (g1.b1_2)second;
				g1.b1_2 mutableState2 = (g1.b1_2)third;
				f0.c_2 scope = (f0.c_2)object;
				g1.s_2 composer = (g1.s_2)object2;
				int i = (Integer)object3;
				scope.getClass();
				if(composer.O(i & 1, (i & 0x11) != 16)) {
					String string = z2.f_2.d(R.string.menu_set_labels, composer);
					h2.f_2 dataHolder = i3.b_2.I();
					// DeferredAction is rebuilt only when composer.h(context) returns true, not
					// when the two states alone differ, so it keeps the state objects it captured
					// when it was built.
					boolean changed = composer.h(context);
					Object function = composer.L();
					if(changed || function == g1.n_2.a) {
						function = new app.ui4.DeferredAction(context, mutableState, mutableState2, 5);
						composer.g0(function);
					}
					PasswordScreensKt.PasswordWatchToggle(string, dataHolder, (la.a_2)function, composer, 0);
				} else {
					composer.R();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				la.a_2 function = (la.a_2)first;
				g1.b1_2 mutableState = (g1.b1_2)second;
				g1.b1_2 mutableState2 = (g1.b1_2)third;
				f0.c_2 scope = (f0.c_2)object;
				g1.s_2 composer = (g1.s_2)object2;
				int n = (Integer)object3;
				scope.getClass();
				if(composer.O(n & 1, (n & 0x11) != 16)) {
					d0.x_2 token = d0.h1_2.a;
					u1.i_2 placement = u1.c_2.o;
					d0.e1_2 boxPlacement = d0.d1_2.a(d0.h_2.a, placement, composer, 48);
					long hash = composer.T;
					int keyHash = (int)(hash ^ hash >>> 32);
					o1.h_2 localMap = composer.l();
					u1.r_2 modifier1 = u1.a_2.c(composer, token);
					t2.f_2 key = t2.g_2.b;
					// start a layout node and apply its properties
					composer.Z();
					if(composer.S) {
						composer.k(key);
					} else {
						composer.j0();
					}
					g1.t_2.B(composer, boxPlacement, t2.g_2.f);
					g1.t_2.B(composer, localMap, t2.g_2.e);
					g1.t_2.t(composer, keyHash, t2.g_2.g);
					g1.t_2.x(composer, t2.g_2.h);
					g1.t_2.B(composer, modifier1, t2.g_2.d);
					c1.c3_2.b(oa.a_2.t(), z2.f_2.d(R.string.add_new_label, composer), d0.c_2.s(u1.o_2.a, 0.0F, 0.0F, 16, 0.0F, 11), 0L, composer, 384, 8);
					String string = (String)mutableState.getValue();
					if(!(1.0F > 0.0))
						e0.a_2.a("invalid weight; must be greater than zero");

					d0.o0_2 modifier = new d0.o0_2(1.0F, true);
					Integer n2 = (Integer)mutableState2.getValue();
					// Only whether mutableState2 holds a non-null Integer is passed on, as the
					// boolean after the two o1.i_2.c slot arguments.
					boolean hasValue = n2 != null;
					l0.n0_2 fieldOptions = new l0.n0_2(0, 7, 118);
					// The c1.w_2 wrapper depends on function alone and is rebuilt when
					// composer.f(function) returns true.
					boolean changed = composer.f(function);
					Object function12 = composer.L();
					if(changed || function12 == g1.n_2.a) {
						function12 = new c1.w_2(function, 4);
						composer.g0(function12);
					}
					l0.m0_2 fieldActions = new l0.m0_2((la.l_2)function12, null, 62);
					// StatePairLambda captures both states and is built only once, when L returns
					// g1.n_2.a.
					Object function13 = composer.L();
					if(function13 == g1.n_2.a) {
						function13 = new StatePairLambda(mutableState, mutableState2, 10);
						composer.g0(function13);
					}
					f5_2.a(string, (la.l_2)function13, modifier, false, false, null, PasswordScreensKt.newLabelFieldLabel, o1.i_2.c(2117065813, new PanelContent(function, mutableState, 1), composer), o1.i_2.c(-2132957019, new app.ui3.PasswordFieldLambda(mutableState2, 22), composer), hasValue, null, fieldOptions, fieldActions, false, 0, 0, null, null, composer, 806879280, 196992, 8277432);
					composer.p(true);
				} else {
					composer.R();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				la.l_2 function1 = (la.l_2)third;
				la.a_2 function = (la.a_2)first;
				g1.b1_2 mutableState = (g1.b1_2)second;
				d0.f1_2 rowScope = (d0.f1_2)object;
				g1.s_2 composer = (g1.s_2)object2;
				int n2 = (Integer)object3;
				rowScope.getClass();
				if(composer.O(n2 & 1, (n2 & 0x11) != 16)) {
					// PreferenceAction captures function1 and mutableState, but only function1 is
					// checked, so a different mutableState object does not rebuild it.
					boolean changed = composer.f(function1);
					Object function2 = composer.L();
					if(changed || function2 == g1.n_2.a) {
						function2 = new PreferenceAction(function1, mutableState, 2);
						composer.g0(function2);
					}
					q5_2.f((la.a_2)function2, null, false, null, null, o1.i_2.c(1606121460, new app.ui3.PasswordFieldLambda(mutableState, 24), composer), composer, 1572864, 62);
					// The second entry uses function directly, with the fixed lambda
					// PasswordScreensKt.lambda$n814218069 as its content.
					q5_2.f(function, null, false, null, null, PasswordScreensKt.lambda$n814218069, composer, 1572864, 62);
				} else {
					composer.R();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				la.a_2 function = (la.a_2)first;
				ProductInfo entryHolder = (ProductInfo)third;
				Context context = (Context)second;
				f0.c_2 scope = (f0.c_2)object;
				g1.s_2 composer = (g1.s_2)object2;
				int n2 = (Integer)object3;
				scope.getClass();
				if(composer.O(n2 & 1, (n2 & 0x11) != 16)) {
					u1.h_2 alignment = u1.c_2.r;
					d0.q_2 boxPlacement = d0.p_2.a(d0.h_2.g(24), alignment, composer, 54);
					long hash = composer.T;
					int hash2 = (int)(hash ^ hash >>> 32);
					o1.h_2 localMap = composer.l();
					u1.o_2 companion = u1.o_2.a;
					u1.r_2 modifier1 = u1.a_2.c(composer, companion);
					t2.f_2 key = t2.g_2.b;
					// start a layout node and apply its properties
					composer.Z();
					if(composer.S) {
						composer.k(key);
					} else {
						composer.j0();
					}

					g1.t_2.B(composer, boxPlacement, t2.g_2.f);
					g1.t_2.B(composer, localMap, t2.g_2.e);
					g1.t_2.t(composer, hash2, t2.g_2.g);
					g1.t_2.x(composer, t2.g_2.h);
					g1.t_2.B(composer, modifier1, t2.g_2.d);

					String string = z2.f_2.d(R.string.upgrade_with_single_purchase, composer);
					g1.z2_2 typographyLocal = z8.a;
					e3.n0_2 typography = ((y8_2)composer.j(typographyLocal)).f;
					float padding = 16;
					k8_2.b(string, d0.c_2.r(companion, padding, 0.0F, 2), 0L, 0L, null, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, typography, composer, 48, 0, 130044);

					// The thirteen ids are handed to aa.m_2.m0 in this listed order, not in
					// numeric order.
					List list = a.a_2.y(new Integer[] {R.string.upgrade_feature_12, R.string.upgrade_feature_5_b,
							R.string.upgrade_feature_3, R.string.upgrade_feature_9, R.string.upgrade_feature_1,
							R.string.upgrade_feature_11, R.string.upgrade_feature_8, R.string.upgrade_feature_13,
							R.string.upgrade_feature_7, R.string.upgrade_feature_4, R.string.upgrade_feature_2,
							R.string.upgrade_feature_10, R.string.upgrade_feature_6});
					boolean changed = composer.h(context);
					Object transform = composer.L();
					if(changed || transform == g1.n_2.a) {
						transform = new ContextLambda(context, 3);
						composer.g0(transform);
					}
					// aa.m_2.m0 receives the list, "\n" and a ContextLambda that is rebuilt
					// whenever composer.h(context) returns true; its result replaces string and is
					// shown with the body style.
					string = aa.m_2.m0(list, "\n", null, null, (la.l_2)transform, 30);
					e3.n0_2 bodyStyle = ((y8_2)composer.j(typographyLocal)).j_2;
					d0.x_2 token = d0.h1_2.a;
					k8_2.b(string, d0.c_2.r(token, padding, 0.0F, 2), 0L, 0L, null, null, 0L, new p3.k_2(5), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130044);

					// The third argument is true only when a ProductInfo was supplied, and
					// eb.a_2(5, entryHolder) receives the same holder, which may be null.
					q5_2.b(function, d0.c_2.r(token, padding, 0.0F, 2), entryHolder != null, null, null, null, d0.c_2.a(0.0F, padding, 1), o1.i_2.c(536665682, new eb.a_2(5, entryHolder), composer), composer, 817889328, 376);
					composer.p(true);
				} else {
					composer.R();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
