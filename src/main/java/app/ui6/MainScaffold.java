/*
 * Builds the main screen by wrapping four lambda objects with o1.i_2.c and passing them, along
 * with a modifier, to a6_2.a. The modifier combines u1.o_2.a with the object returned by
 * theme.d(). e6_2 receives most of the captured state, ComposableLambda receives topBarConfig,
 * app.ui3.ComposableLambda receives the content provider, context, and loading, title and count
 * states, and ThemeSectionLambda receives the provider, enabled flag, scroll state, and title,
 * visible and loading states. No state is read here; every value is forwarded.
 */
package app.ui6;

import android.content.Context;

import app.screens.ThemeSectionLambda;
import app.ui3.a6_2;
import app.ui3.e6_2;
import app.ui3.i5_2;
import app.ui3.k7_2;
import app.ui3.v8_2;

public final class MainScaffold implements la.p_2 {

	public final v8_2 theme;
	public final s1.p_2 contentProvider;
	public final g1.y2_2 visibleState;
	public final PasswordListViewModel navController;
	public final Context context;
	public final boolean compact;
	public final wa.v_2 scope;
	public final c1.g2_2 drawerState;
	public final boolean enabled;
	public final g1.y2_2 loadingState;
	public final g1.b1_2 titleState;
	public final g1.b1_2 iconState;
	public final k7_2 topBarConfig;
	public final g1.y2_2 countState;
	public final f0.x_2 scrollState;

	public MainScaffold(i5_2 theme, s1.p_2 contentProvider, g1.b1_2 visibleState, PasswordListViewModel navController, Context context, boolean compact, wa.v_2 scope, c1.g2_2 drawerState, boolean enabled, g1.y2_2 loadingState, g1.b1_2 titleState, g1.b1_2 iconState, k7_2 topBarConfig, g1.y2_2 countState, f0.x_2 scrollState) {

		this.theme = theme;
		this.contentProvider = contentProvider;
		this.visibleState = visibleState;
		this.navController = navController;
		this.context = context;
		this.compact = compact;
		this.scope = scope;
		this.drawerState = drawerState;
		this.enabled = enabled;
		this.loadingState = loadingState;
		this.titleState = titleState;
		this.iconState = iconState;
		this.topBarConfig = topBarConfig;
		this.countState = countState;
		this.scrollState = scrollState;
	}

	@Override
	public final Object e(Object arg0, Object arg1) {

		g1.s_2 composer = (g1.s_2) arg0;
		int i = (Integer) arg1;

		// The body runs only when composer.O returns true. For i = 2 it receives 0 and false and
		// composer.R runs instead, while i = 3 gives 1 and true.
		if (composer.O(i & 1, (i & 3) != 2)) {

			v8_2 dispatchState = this.theme;
			n2.a_2 scrollConnection = dispatchState.d();
			u1.r_2 scaffoldModifier = n2.f_2.a(u1.o_2.a, scrollConnection, null);
			// Each wrapper gets its own fixed integer key. A wrapper and its key must stay
			// together.
			o1.d_2 topBar = o1.i_2.c(1926855498, new e6_2(this.contentProvider, dispatchState, this.visibleState, this.navController, this.context, this.compact, this.scope, this.drawerState, this.enabled, this.loadingState, this.titleState, this.iconState), composer);
			o1.d_2 requestFocus = o1.i_2.c(2140472584, new ComposableLambda(this.topBarConfig, 0), composer);
			o1.d_2 viewModel = o1.i_2.c(99797479, new app.ui3.ComposableLambda(this.contentProvider, this.context, this.loadingState, this.titleState, this.countState, 6), composer);
			o1.d_2 content = o1.i_2.c(-1392471009, new ThemeSectionLambda(this.contentProvider, this.enabled, this.scrollState, this.titleState, this.visibleState, this.loadingState), composer);

			// The wrappers fill positions two, four, five and ten of a6_2.a. The remaining slots
			// take null, 0 or 0L, and the two trailing integers are constants passed unchanged.
			a6_2.a(scaffoldModifier, topBar, null, requestFocus, viewModel, 0, 0L, 0L, null, content, composer, 805334064, 484);
		} else {
			composer.R();
		}

		return kotlin.Unit.INSTANCE;
	}
}
