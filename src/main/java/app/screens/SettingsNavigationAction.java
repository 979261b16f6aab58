/*
 * Maps a variant number to one settings navigation step for a Context. Variants 0–8 each start one
 * fixed activity through an explicit Intent with no extras or flags. In order, these are upgrade,
 * appearance, database, export/import, security, Wear OS, about, change password and main
 * settings. Any other variant finishes the context instead, provided it is an Activity.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.er.mo.apps.mypasswords.UpgradeActivityComposable;
import com.er.mo.apps.mypasswords.settings.AboutSettingsActivityComposable;
import com.er.mo.apps.mypasswords.settings.AppearanceSettingsActivityComposable;
import com.er.mo.apps.mypasswords.settings.ChangePasswordActivityComposable;
import com.er.mo.apps.mypasswords.settings.DatabaseSettingsActivityComposable;
import com.er.mo.apps.mypasswords.settings.ExportImportSettingsActivityComposable;
import com.er.mo.apps.mypasswords.settings.MainSettingsActivityComposable;
import com.er.mo.apps.mypasswords.settings.SecuritySettingsActivityComposable;
import com.er.mo.apps.mypasswords.settings.WearOSSettingsActivityComposable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SettingsNavigationAction implements la.a_2 {
    public final int variant;
    /**
     * Used to start activities and, for the default variant, as the Activity to finish.
     */
    public final Context context;

    public SettingsNavigationAction(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.context.startActivity(new Intent(this.context, UpgradeActivityComposable.class));
                return Unit.INSTANCE;
            case 1:
                this.context.startActivity(new Intent(this.context, AppearanceSettingsActivityComposable.class));
                return Unit.INSTANCE;
            case 2:
                this.context.startActivity(new Intent(this.context, DatabaseSettingsActivityComposable.class));
                return Unit.INSTANCE;
            case 3:
                this.context.startActivity(new Intent(this.context, ExportImportSettingsActivityComposable.class));
                return Unit.INSTANCE;
            case 4:
                this.context.startActivity(new Intent(this.context, SecuritySettingsActivityComposable.class));
                return Unit.INSTANCE;
            case 5:
                this.context.startActivity(new Intent(this.context, WearOSSettingsActivityComposable.class));
                return Unit.INSTANCE;
            case 6:
                this.context.startActivity(new Intent(this.context, AboutSettingsActivityComposable.class));
                return Unit.INSTANCE;
            case 7:
                this.context.startActivity(new Intent(this.context, ChangePasswordActivityComposable.class));
                return Unit.INSTANCE;
            case 8:
                this.context.startActivity(new Intent(this.context, MainSettingsActivityComposable.class));
                return Unit.INSTANCE;
            // Covers every variant outside 0–8, such as 9.
            default:
                Context context = this.context;
                // A Context that is not an Activity is left alone, and the call returns Unit
                // without any effect.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
