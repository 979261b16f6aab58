/*
 * Draws one labelled text row of the view screen for the entry held in entryState. d uses kind to
 * pick the entry field and the OpenUrlAction kind, reuses or builds the click action, and hands
 * both to SettingsCheckboxRow. Kind 3 also gets a trailing OpenWebsiteButton of kind 0 built over
 * the same view model and state.
 */
package app.ui6;

import app.data.TaskRecord;

/**
 * One text row of the view screen: label over the entry's value, a tap copies the value through
 * OpenUrlAction. kind picks the field: 0 title, 1 account, 2 username, 3 website, 4 notes. The
 * website row also has a trailing OpenWebsiteButton.
 */
public final class SectionLambda implements la.q_2 {
    public final String label;
    public final ClipboardViewModel viewModel;
    public final g1.b1_2 entryState;
    public final int kind;

    public SectionLambda(String label, ClipboardViewModel viewModel, g1.b1_2 entryState, int kind) {
        this.label = label;
        this.viewModel = viewModel;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        f0.c_2 itemScope = (f0.c_2) scopeArg;
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // getClass() makes a null item scope throw NullPointerException before anything is drawn.
        itemScope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            TaskRecord entry = (TaskRecord) this.entryState.getValue();
            // Likewise, a null entry in entryState throws here rather than inside the switch.
            entry.getClass();
            String value;
            int copyAction;
            // Copy-action kinds per field are: title 3, description 4, tag 0, category 1 and group
            // 5. Any kind outside 0 to 3 falls to the group field, so kind 4 and, for example,
            // kind 7 both show group.
            switch (this.kind) {
                case 0:
                    value = entry.title;
                    copyAction = 3;
                    break;
                case 1:
                    value = entry.description;
                    copyAction = 4;
                    break;
                case 2:
                    value = entry.tag;
                    copyAction = 0;
                    break;
                case 3:
                    value = entry.category;
                    copyAction = 1;
                    break;
                default:
                    value = entry.group;
                    copyAction = 5;
                    break;
            }
            // The stored click action is reused unless h or f reports the view model or entry
            // state changed, or L returns the g1.n_2.a marker.
            boolean invalid = composer.h(this.viewModel) | composer.f(this.entryState);
            Object onClick = composer.L();
            if (invalid || onClick == g1.n_2.a) {
                onClick = new OpenUrlAction(this.viewModel, this.entryState, copyAction);
                composer.g0(onClick);
            }
            if (this.kind == 3) {
                // A null field value shows as an empty string. Only this website row passes a
                // trailing slot with 3072 and 0; the other rows pass null with 0 and 8.
                PasswordScreensKt.SettingsCheckboxRow(this.label, value == null ? "" : value, (la.a_2) onClick,
                        o1.i_2.c(1310477150, new OpenWebsiteButton(this.viewModel, this.entryState, 0), composer),
                        composer, 3072, 0);
            } else {
                PasswordScreensKt.SettingsCheckboxRow(this.label, value == null ? "" : value, (la.a_2) onClick, null, composer, 0, 8);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
