/*
 * Adapts a two-argument call into one PasswordScreensKt.ProgressOrToggleBar call. It forwards the
 * five booleans, the nested content and five callbacks captured at construction, then returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui6;

public final class ToolbarContent implements la.p_2 {

	public final boolean isLarge;
	public final boolean isDark;
	public final boolean isEnabled;
	public final boolean isVisible;
	public final boolean isCompact;
	public final la.p_2 content;
	public final la.a_2 onConfirm;
	public final la.a_2 onCancel;
	public final la.a_2 onReset;
	public final la.l_2 onValueChange;
	public final la.a_2 onDismiss;

	public ToolbarContent(boolean isLarge, boolean isDark, boolean isEnabled, boolean isVisible, boolean isCompact, la.p_2 content, la.a_2 onConfirm, la.a_2 onCancel, la.a_2 onReset, la.l_2 onValueChange, la.a_2 onDismiss, int i) {
		this.isLarge = isLarge;
		this.isDark = isDark;
		this.isEnabled = isEnabled;
		this.isVisible = isVisible;
		this.isCompact = isCompact;
		this.content = content;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
		this.onReset = onReset;
		this.onValueChange = onValueChange;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object e(Object arg0, Object arg1) {
		g1.s_2 composer = (g1.s_2) arg0;
		((Integer) arg1).getClass();
		int changed = g1.t_2.D(1);
		PasswordScreensKt.ProgressOrToggleBar(isLarge, isDark, isEnabled, isVisible, isCompact, content, onConfirm, onCancel, onReset, onValueChange, onDismiss, composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
