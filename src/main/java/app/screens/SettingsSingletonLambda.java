package app.screens;

import app.res.ResourceStrings;
import app.runtime.ComposeContext;
import app.ui3.ItemActionButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.er.mo.apps.mypasswords.R;

/*
 * Bodies of the SettingsMenus singletons. Only the licences dialog title (kind 15) is read
 * anywhere; the other kinds show nothing.
 */
public final class SettingsSingletonLambda implements Function2 {
    public final int variant;

    public SettingsSingletonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Integer) obj2).intValue();
        if (this.variant == 15 && composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ItemActionButton.text(ResourceStrings.get(R.string.pref_about_title_licenses, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
