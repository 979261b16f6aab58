/*
 * Dialog click handler that starts a LoadItemsJob for the view model with a settings entry taken
 * from the preferences, then clears those preferences; every button index gets the same handling.
 */
package app.ui6;

import android.content.Context;
import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final s1.p_2 prefs;
    public final boolean showResult;
    public final PasswordListViewModel viewModel;

    public ConfirmClickListener(PasswordListViewModel passwordListViewModel, Context context, s1.p_2 preferences, boolean z) {
        this.viewModel = passwordListViewModel;
        this.context = context;
        this.prefs = preferences;
        this.showResult = z;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        s1.p_2 preferences = this.prefs;
        // The getClass() calls on preferences, view model, context and entry throw
        // NullPointerException if any is null, before the job is launched.
        preferences.getClass();
        // The entry is fetched before clear() runs at the end, so the job is handed the object
        // read here.
        k1.c_2 settingsEntry = s1.q_2.f(preferences).c;
        PasswordListViewModel passwordListViewModel = this.viewModel;
        passwordListViewModel.getClass();
        Context context = this.context;
        context.getClass();
        settingsEntry.getClass();
        wa.x_2.p(androidx.lifecycle.u0_2.h(passwordListViewModel), null, new LoadItemsJob(context, settingsEntry, passwordListViewModel, this.showResult, null), 3);
        preferences.clear();
    }
}
