/*
 * Three-argument composable content that draws a group of three menu action rows, each wired to
 * one of the stored callbacks. Kind 0 shows the database backup share, backup and restore rows,
 * and kind 1 shows the CSV share, export and import rows. The constructor that is used fixes the
 * kind. The two constructors differ only in parameter order, so moving the boolean to a different
 * position selects the other menu.
 */
package app.screens;

import com.er.mo.apps.mypasswords.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class BackupSectionContent implements la.q_2 {
    public final int kind;
    public final Function0 onShare;
    public final Function0 onExport;
    public final boolean enabled;
    public final Function0 onImport;

    /**
     * The parameter order (Function0, Function0, boolean, Function0) selects kind 0, the database
     * backup rows.
     */
    public BackupSectionContent(Function0 onShare, Function0 onExport, boolean enabled, Function0 onImport) {
        this.kind = 0;
        this.onShare = onShare;
        this.onExport = onExport;
        this.enabled = enabled;
        this.onImport = onImport;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final g1.s_2 composer = (g1.s_2)o2;
                final int n = (Integer)o3;
                // The third argument is an integer flag word, and the second test is false only
                // when its bits under 0x11 equal 16: 16 gives false, while 17 or 0 give true. When
                // the call returns false, no rows are emitted and skipToGroupEnd is called
                // instead.
                if (composer.O(n & 0x1, (n & 0x11) != 16)) {
                    // The share row passes a literal false in the slot where the backup and
                    // restore rows pass this.enabled.
                    SettingsMenus.menuActionField(z2.f_2.stringResource(R.string.pref_database_title_backup_share, composer), null, null, null, (la.a_2) this.onShare, false, false, composer, 0, 222);
                    final String backupTitle = z2.f_2.stringResource(R.string.pref_database_title_backup, composer);
                    final Function0 onExport = this.onExport;
                    final boolean enabled = this.enabled;
                    SettingsMenus.menuActionField(backupTitle, null, null, null, (la.a_2) onExport, enabled, false, composer, 0, 158);
                    // Only this last row passes 12582912 and 30 as its trailing integers, instead
                    // of the 0 and 158 used by the rows above.
                    SettingsMenus.menuActionField(z2.f_2.stringResource(R.string.pref_database_title_restore, composer), null, null, null, (la.a_2) this.onImport, enabled, false, composer, 12582912, 30);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final g1.s_2 composer = (g1.s_2)o2;
                final int n = (Integer)o3;
                if (composer.O(n & 0x1, (n & 0x11) != 16)) {
                    final String shareTitle = z2.f_2.stringResource(R.string.pref_export_import_title_share_csv, composer);
                    final Function0 onShare = this.onShare;
                    final boolean enabled = this.enabled;
                    SettingsMenus.menuActionField(shareTitle, null, null, null, (la.a_2) onShare, enabled, false, composer, 0, 158);
                    SettingsMenus.menuActionField(z2.f_2.stringResource(R.string.pref_export_import_title_export_csv, composer), null, null, null, (la.a_2) this.onExport, enabled, false, composer, 0, 158);
                    SettingsMenus.menuActionField(z2.f_2.stringResource(R.string.pref_export_import_title_import_csv, composer), null, null, null, (la.a_2) this.onImport, enabled, false, composer, 12582912, 30);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order (Function0, boolean, Function0, Function0) selects kind 1, the CSV rows,
     * and here all three rows receive the enabled flag.
     */
    public BackupSectionContent(Function0 onShare, boolean enabled, Function0 onExport, Function0 onImport) {
        this.kind = 1;
        this.onShare = onShare;
        this.enabled = enabled;
        this.onExport = onExport;
        this.onImport = onImport;
    }
}
