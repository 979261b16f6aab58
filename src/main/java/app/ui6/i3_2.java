/*
 * Re-invokes SettingsCheckboxRow with the captured label, value, click and trailing content when
 * the composer restarts it.
 */
package app.ui6;

/**
 * The restart lambda of PasswordScreensKt.SettingsCheckboxRow.
 */
public final class i3_2 implements la.p_2 {
    public final String label;
    public final String value;
    public final la.a_2 onClick;
    public final la.p_2 trailing;
    public final int changed;
    /**
     * Passed through unchanged, unlike changed, which gets its lowest bit set on each restart.
     */
    public final int defaults;

    public i3_2(String label, String value, la.a_2 onClick, la.p_2 trailing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        PasswordScreensKt.SettingsCheckboxRow(this.label, this.value, this.onClick, this.trailing, (g1.s_2) composer,
                g1.t_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
