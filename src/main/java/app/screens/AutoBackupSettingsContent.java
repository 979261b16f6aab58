/*
 * Lays out two settings menu groups in a three-argument composable lambda. The first group has no
 * title and is built from three actions and a flag. The second is titled with the auto-backup
 * category string and built from the second flag, the selection callback, the summary and the last
 * action. The constructor only captures these values, and invoke forwards them to the child
 * content lambdas.
 */
package app.screens;

import com.er.mo.apps.mypasswords.R;

import core.Done;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import internal.ComposableFn;
import internal.LambdaFactory;

import resources.Strings;

import runtime.UiComposer;

public final class AutoBackupSettingsContent implements la.q_2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean firstFlag;
    public final Function0 thirdAction;
    public final boolean secondFlag;
    public final Function1 onSelect;
    public final String summary;
    public final Function0 lastAction;

    public AutoBackupSettingsContent(Function0 action1, Function0 action2, boolean z, Function0 action3, boolean z2, Function1 select, String str, Function0 action4) {
        this.firstAction = action1;
        this.secondAction = action2;
        this.firstFlag = z;
        this.thirdAction = action3;
        this.secondFlag = z2;
        this.onSelect = select;
        this.summary = str;
        this.lastAction = action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // The mask 0x11 tests bits 0 and 4, and the second check fails only when the masked value
        // is exactly 16. For example, 0x10 fails, while 0x11 or 0x01 pass.
        if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            ComposableFn c = LambdaFactory.composable(1518875039, new BackupSectionContent((kotlin.jvm.functions.Function0) this.firstAction, (kotlin.jvm.functions.Function0) this.secondAction, this.firstFlag, (kotlin.jvm.functions.Function0) this.thirdAction), composer);
            SettingsMenus.menuGroup(null, (o1.d_2) c, composer, 48, 1);
            String title = Strings.get(R.string.pref_category_auto_backup, composer);
            // The trailing 0 selects which variant of SettingsSectionContent this group uses.
            ComposableFn c2 = LambdaFactory.composable(1282264470, new SettingsSectionContent(this.secondFlag, this.onSelect, this.summary, this.lastAction, 0), composer);
            SettingsMenus.menuGroup(title, (o1.d_2) c2, composer, 48, 0);
        } else {
            composer.skipRest();
        }
        return Done.INSTANCE;
    }
}
