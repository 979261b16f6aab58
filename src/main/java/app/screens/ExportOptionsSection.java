/*
 * Composes two menu groups under the CSV and PDF category titles. The CSV group's body is a
 * BackupSectionContent built from csvLabel, enabled and the CSV and export actions. The PDF
 * group's body is an ExportPdfLambda holding onPdfClick and enabled, so one enabled flag reaches
 * both groups.
 */
package app.screens;

import com.er.mo.apps.mypasswords.R;

public final class ExportOptionsSection implements la.q_2 {
    public final la.a_2 csvLabel;
    public final boolean enabled;
    public final la.a_2 onCsvClick;
    public final la.a_2 onExportClick;
    public final la.a_2 onPdfClick;

    public ExportOptionsSection(la.a_2 csvLabel, boolean enabled, la.a_2 onCsvClick, la.a_2 onExportClick, la.a_2 onPdfClick) {
        this.csvLabel = csvLabel;
        this.enabled = enabled;
        this.onCsvClick = onCsvClick;
        this.onExportClick = onExportClick;
        this.onPdfClick = onPdfClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.r_2 it = (d0.r_2) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        it.getClass();
        // The first argument is only null-checked. When the guard on the flag bits fails, only
        // composer.R() runs and neither group is composed.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            SettingsMenus.menuGroup(z2.f_2.d(R.string.pref_category_csv, composer), o1.i_2.c(1210308433, new BackupSectionContent(this.csvLabel, this.enabled, this.onCsvClick, this.onExportClick), composer), composer, 48, 0);
            SettingsMenus.menuGroup(z2.f_2.d(R.string.pref_category_pdf, composer), o1.i_2.c(-1479486854, new ExportPdfLambda(this.onPdfClick, this.enabled, 0), composer), composer, 48, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
