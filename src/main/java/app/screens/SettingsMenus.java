/*
 * Builds the settings screens as composable functions, plus the shared rows, cards and dialog they
 * are made from, and the storage helpers for the watch password. Each *Menu function works out its
 * changed flags, runs or skips its body, and hands a content lambda to menuSection, which draws
 * the top bar and a scrolling body. menuActionField, menuToggleField and menuGroup draw single
 * rows and cards, and menuSingleChoiceField reuses menuActionField and adds a choice dialog.
 * validatePassword checks a watch password before passing it on, while getWearPassword and
 * saveWearPassword read and write it encrypted, with a hash, in a SharedPreferences file.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui3.a6_2;
import app.ui3.a8_2;
import app.ui3.ComposeActionLambda;
import app.ui3.c3_2;
import app.ui3.c7_2;
import app.ui3.j2_2;
import app.ui3.k8_2;
import app.ui3.q5_2;
import app.ui3.s8_2;
import app.ui3.w8_2;
import app.ui3.y8_2;
import app.ui3.z8;

import app.database.PreferenceWriter;
import app.ui6.SecurePasswordStore;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.shared.WearCrypto;

import g1.v1_2;
import g1.z2_2;

/**
 * The class only holds static members: the shared composable lambdas and the screen functions.
 * Being abstract, it cannot be instantiated itself.
 */
public abstract class SettingsMenus {
   /** The back-arrow content of the settings top bars and the OK label of the about dialog. */
   public static final o1.d_2 lambda1 = new o1.d_2(-201, new app.ui6.ToolbarActionRenderer(24), false);
   public static final o1.d_2 lambda2 = new o1.d_2(-202, new ButtonLabelLambda(0), false);
   /**
    * Each field from here on is set once in the static initializer and wraps a
    * SettingsSingletonLambda. The variant number passed to that lambda, not the field's name,
    * decides what it draws.
    */
   public static final o1.d_2 appearanceMenuLambda;
   public static final o1.d_2 changePasswordMenuLambda;
   public static final o1.d_2 databaseMenuLambda;
   public static final o1.d_2 exportImportMenuLambda;
   public static final o1.d_2 settingsMenuLambda;
   public static final o1.d_2 securityMenuLambda;
   public static final o1.d_2 wearOsMenuLambda;
   public static final o1.d_2 wearOsPasswordLambda;
   public static final o1.d_2 passwordFieldLambda;
   public static final o1.d_2 menuSectionLambda;

   static {
      // The variants are not in field order (0, 15, 16, 17, 18, 1, 19, 2, 20, 3). To change what
      // one field draws, check its variant number, not its position in this list.
      SettingsSingletonLambda appearanceContent = new SettingsSingletonLambda(0);
      appearanceMenuLambda = new o1.d_2(1575095350, appearanceContent, false);
      SettingsSingletonLambda changePasswordContent = new SettingsSingletonLambda(15);
      changePasswordMenuLambda = new o1.d_2(-1291456945, changePasswordContent, false);
      SettingsSingletonLambda databaseContent = new SettingsSingletonLambda(16);
      databaseMenuLambda = new o1.d_2(1991609443, databaseContent, false);
      SettingsSingletonLambda exportImportContent = new SettingsSingletonLambda(17);
      exportImportMenuLambda = new o1.d_2(-295116852, exportImportContent, false);
      SettingsSingletonLambda settingsContent = new SettingsSingletonLambda(18);
      settingsMenuLambda = new o1.d_2(-1263077781, settingsContent, false);
      SettingsSingletonLambda securityContent = new SettingsSingletonLambda(1);
      securityMenuLambda = new o1.d_2(2050533581, securityContent, false);
      SettingsSingletonLambda wearOsContent = new SettingsSingletonLambda(19);
      wearOsMenuLambda = new o1.d_2(-1601663119, wearOsContent, false);
      SettingsSingletonLambda wearOsPasswordContent = new SettingsSingletonLambda(2);
      wearOsPasswordLambda = new o1.d_2(-1886081616, wearOsPasswordContent, false);
      SettingsSingletonLambda passwordFieldContent = new SettingsSingletonLambda(20);
      passwordFieldLambda = new o1.d_2(-793038462, passwordFieldContent, false);
      SettingsSingletonLambda menuSectionContent = new SettingsSingletonLambda(3);
      menuSectionLambda = new o1.d_2(-734114324, menuSectionContent, false);
   }

   /**
    * Draws the appearance screen. One PreferenceWriter and four holders seeded from stored
    * preferences are passed, together with enabled, to ThemeSectionLambda inside menuSection. Each
    * holder reads its preference only on the pass that creates it, when L() returns the empty
    * marker.
    */
   public static final void appearanceMenu(boolean enabled, la.a_2 onBack, g1.s_2 composer, int changed) {
      // getClass() throws NullPointerException for a null onBack before any composer call is made.
      // Every reference parameter checked this way in this file fails fast in the same manner.
      onBack.getClass();
      // X opens this function's group with its own fixed key. It comes before every L() read, and
      // r() at the end matches it.
      composer.X(-2126959143);
      // Compose changed-flags: two or three bits per parameter.
      int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
      // The mask 0x13 keeps the "equal" bit of both slots. It equals 18 only when both inputs
      // compare equal, and then only dirty & 1 can still force the body. For dirty = 20, 20 & 0x13
      // = 16, so the body runs.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // The Context is taken from composer.j with u2.l0_2.b. PreferenceWriter needs it to reach
         // the stored preferences.
         Context context = (Context) composer.j(u2.l0_2.b);
         Object writerCached = composer.L();
         // g1.n_2.a is the marker that each L() result is compared against. A match means the slot
         // is still empty, so a value is built and handed to g0. The L() calls read slots in a
         // fixed sequence, so the order of these blocks must stay the same on every pass.
         g1.g_2 empty = g1.n_2.a;
         if (writerCached == empty) {
            writerCached = new PreferenceWriter(context);
            composer.g0(writerCached);
         }
         PreferenceWriter preferenceWriter = (PreferenceWriter) writerCached;
         Object sortingCached = composer.L();
         if (sortingCached == empty) {
            // Sorting is stored as a string and parsed to an int, with "0" when the key is
            // missing. A non-numeric stored value makes Integer.parseInt throw
            // NumberFormatException while the screen is being built.
            sortingCached = g1.t_2.v(Integer.parseInt(preferenceWriter.prefs.getString("appearance_sorting3", "0")));
            composer.g0(sortingCached);
         }
         g1.b1_2 sorting = (g1.b1_2) sortingCached;
         Object openLabelListCached = composer.L();
         if (openLabelListCached == empty) {
            // The label list defaults to open (true) when the key is missing, and passwords
            // default to hidden (false) two blocks below.
            openLabelListCached = g1.t_2.v(preferenceWriter.prefs.getBoolean("appearance_open_label_list3", true));
            composer.g0(openLabelListCached);
         }
         g1.b1_2 openLabelList = (g1.b1_2) openLabelListCached;
         Object showPasswordsCached = composer.L();
         if (showPasswordsCached == empty) {
            showPasswordsCached = g1.t_2.v(preferenceWriter.prefs.getBoolean("appearance_show_passwords3", false));
            composer.g0(showPasswordsCached);
         }
         g1.b1_2 showPasswords = (g1.b1_2) showPasswordsCached;
         Object themeCached = composer.L();
         if (themeCached == empty) {
            // Parsing and then formatting the theme normalizes it: a stored "01" becomes "1", and
            // a missing key gives "1". The holder keeps a String rather than the int, while the
            // sorting holder keeps the int.
            themeCached = g1.t_2.v(String.valueOf(Integer.parseInt(preferenceWriter.prefs.getString("appearance_theme3", "1"))));
            composer.g0(themeCached);
         }
         g1.b1_2 theme = (g1.b1_2) themeCached;
         // Only onBack's flag bits (0x70) are passed on. 0x180 fills the content slot, so
         // menuSection does not compare the lambda, and the empty title slot makes menuSection
         // compare the title itself.
         menuSection(z2.f_2.d(R.string.menu_appearance, composer), onBack,
               o1.i_2.c(1129537025, new ThemeSectionLambda(preferenceWriter, sorting, openLabelList, showPasswords, enabled, theme), composer), composer, dirty & 0x70 | 0x180);
      } else {
         // R() replaces the whole body when the skip check fails. No holders are created and no
         // preferences are read on that pass.
         composer.R();
      }
      // r() can return null. When it does not, the lambda stored in scope.d holds the same
      // arguments and changed value (variant 0 of SettingsSectionLambda), so this call can be
      // repeated with them.
      v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SettingsSectionLambda(enabled, onBack, changed, 0);
      }
   }

   /**
    * Builds the change-password screen with nine holders, three per field (current, new, confirm):
    * the text starts empty, an error flag starts false, and an error text starts null.
    * ChangePasswordContent receives the SecurePasswordStore, onSave, and each field's text, flag
    * and message grouped in that order.
    */
   public static final void changePasswordMenu(la.p_2 onSave, la.a_2 onBack, g1.s_2 composer, int changed) {
      onSave.getClass();
      onBack.getClass();
      composer.X(-1617155381);
      // onSave is slot 0 (2/4) and onBack slot 1 (16/32), which gives the same skip check as
      // appearanceMenu.
      int dirty = (composer.h(onSave) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Object currentPasswordCached = composer.L();
         g1.g_2 empty = g1.n_2.a;
         if (currentPasswordCached == empty) {
            currentPasswordCached = g1.t_2.v("");
            composer.g0(currentPasswordCached);
         }
         g1.b1_2 currentPassword = (g1.b1_2) currentPasswordCached;
         Object newPasswordCached = composer.L();
         if (newPasswordCached == empty) {
            newPasswordCached = g1.t_2.v("");
            composer.g0(newPasswordCached);
         }
         g1.b1_2 newPassword = (g1.b1_2) newPasswordCached;
         Object confirmPasswordCached = composer.L();
         if (confirmPasswordCached == empty) {
            confirmPasswordCached = g1.t_2.v("");
            composer.g0(confirmPasswordCached);
         }
         g1.b1_2 confirmPassword = (g1.b1_2) confirmPasswordCached;
         Object currentErrorCached = composer.L();
         if (currentErrorCached == empty) {
            currentErrorCached = g1.t_2.v(Boolean.FALSE);
            composer.g0(currentErrorCached);
         }
         g1.b1_2 currentPasswordError = (g1.b1_2) currentErrorCached;
         Object newErrorCached = composer.L();
         if (newErrorCached == empty) {
            newErrorCached = g1.t_2.v(Boolean.FALSE);
            composer.g0(newErrorCached);
         }
         g1.b1_2 newPasswordError = (g1.b1_2) newErrorCached;
         Object confirmErrorCached = composer.L();
         if (confirmErrorCached == empty) {
            confirmErrorCached = g1.t_2.v(Boolean.FALSE);
            composer.g0(confirmErrorCached);
         }
         g1.b1_2 confirmPasswordError = (g1.b1_2) confirmErrorCached;
         Object currentErrorTextCached = composer.L();
         if (currentErrorTextCached == empty) {
            currentErrorTextCached = g1.t_2.v(null);
            composer.g0(currentErrorTextCached);
         }
         g1.b1_2 currentPasswordErrorText = (g1.b1_2) currentErrorTextCached;
         Object newErrorTextCached = composer.L();
         if (newErrorTextCached == empty) {
            newErrorTextCached = g1.t_2.v(null);
            composer.g0(newErrorTextCached);
         }
         g1.b1_2 newPasswordErrorText = (g1.b1_2) newErrorTextCached;
         Object confirmErrorTextCached = composer.L();
         if (confirmErrorTextCached == empty) {
            confirmErrorTextCached = g1.t_2.v(null);
            composer.g0(confirmErrorTextCached);
         }
         g1.b1_2 confirmPasswordErrorText = (g1.b1_2) confirmErrorTextCached;
         // The Context is read only after all nine holders exist. The store built from it occupies
         // the tenth cached slot, so adding a holder before it shifts that slot.
         Context context = (Context) composer.j(u2.l0_2.b);
         Object storeCached = composer.L();
         if (storeCached == empty) {
            storeCached = new SecurePasswordStore(context);
            composer.g0(storeCached);
         }
         SecurePasswordStore passwordStore = (SecurePasswordStore) storeCached;
         menuSection(z2.f_2.d(R.string.pref_security_title_change_password, composer), onBack,
               o1.i_2.c(-863528717, new ChangePasswordContent(passwordStore, onSave, currentPassword, currentPasswordError, currentPasswordErrorText, newPassword, newPasswordError, newPasswordErrorText, confirmPassword, confirmPasswordError, confirmPasswordErrorText), composer), composer,
               dirty & 0x70 | 0x180);
      } else {
         composer.R();
      }
      v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new c1.h1_2(changed, 3, onSave, onBack);
      }
   }

   /**
    * Draws the database screen without any cached state of its own. Every flag, the message and
    * all callbacks go straight into AutoBackupSettingsContent, and here they only feed the skip
    * check and the restart lambda.
    */
   public static final void databaseMenu(boolean enableButtons, boolean enableFullExport, String message, la.a_2 onBack, la.a_2 onExportBackup, la.a_2 onImportBackup, la.a_2 onChooseFile,
         la.a_2 onLoad, la.l_2 onSelect, g1.s_2 composer, int changed) {
      // All seven reference parameters are null-checked before the composer is touched. The two
      // booleans need no check.
      message.getClass();
      onBack.getClass();
      onExportBackup.getClass();
      onImportBackup.getClass();
      onChooseFile.getClass();
      onLoad.getClass();
      onSelect.getClass();
      composer.X(1225169415);
      // Each parameter takes a 3-bit slot, starting at bit 1: message is slot 2 (128/256), onBack
      // slot 3 (1024/2048), and so on up to onSelect, slot 8 (33554432/67108864).
      int dirty = changed | (composer.g(enableButtons) ? 4 : 2) | (composer.g(enableFullExport) ? 32 : 16) | (composer.f(message) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
            | (composer.h(onExportBackup) ? 16384 : 8192) | (composer.h(onImportBackup) ? 131072 : 65536) | (composer.h(onChooseFile) ? 1048576 : 524288)
            | (composer.h(onLoad) ? 8388608 : 4194304) | (composer.h(onSelect) ? 67108864 : 33554432);
      // 0x2492493 keeps bit 0 and the "equal" bit of all nine slots. With every argument equal,
      // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, the check fails, and the body
      // is skipped unless bit 0 is set.
      if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         // dirty >> 6 moves onBack's slot from bits 10-12 (1024/2048) down to bits 4-6 (16/32),
         // the slot menuSection reads for its second argument.
         menuSection(z2.f_2.d(R.string.menu_database, composer), onBack,
               o1.i_2.c(-69477665, new AutoBackupSettingsContent(onExportBackup, onImportBackup, enableButtons, onChooseFile, enableFullExport, onSelect, message, onLoad), composer), composer, dirty >> 6 & 0x70 | 0x180);
      } else {
         composer.R();
      }
      v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SettingsGroupLambda(enableButtons, enableFullExport, message, onBack, onExportBackup, onImportBackup, onChooseFile, onLoad, onSelect, changed);
      }
   }

   /**
    * Draws the export/import screen. enabled and the four action callbacks go to
    * ExportOptionsSection, and onBack goes to the top bar. Nothing is cached.
    */
   public static final void exportImportMenu(boolean enabled, la.a_2 onBack, la.a_2 onImport, la.a_2 onExport, la.a_2 onPdf, la.a_2 onCsv, g1.s_2 composer, int changed) {
      onBack.getClass();
      onImport.getClass();
      onExport.getClass();
      onPdf.getClass();
      onCsv.getClass();
      composer.X(-1373965847);
      int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16) | (composer.h(onImport) ? 256 : 128) | (composer.h(onExport) ? 2048 : 1024)
            | (composer.h(onPdf) ? 16384 : 8192) | (composer.h(onCsv) ? 131072 : 65536);
      // With all six inputs equal, the masked value is 2+16+128+1024+8192+65536 = 74898 and the
      // body is skipped. A single changed argument moves its slot from the 2-bit to the 4-bit, and
      // the values no longer match.
      if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
         menuSection(z2.f_2.d(R.string.menu_export_import, composer), onBack, o1.i_2.c(2127267345, new ExportOptionsSection(onImport, enabled, onExport, onPdf, onCsv), composer),
               composer, dirty & 0x70 | 0x180);
      } else {
         composer.R();
      }
      v1_2 scope = composer.r();
      if (scope != null) {
         // The restart object receives the six arguments in the declared order, followed by
         // changed.
         scope.d = new AboutScreenWrapper(enabled, onBack, onImport, onExport, onPdf, onCsv, changed);
      }
   }

   /**
    * Uses the same two-slot bit layout as appearanceMenu. For restart it uses
    * SettingsSectionLambda variant 1, while appearanceMenu uses variant 0.
    */
   public static final void settingsMenu(boolean enabled, la.a_2 onBack, g1.s_2 composer, int changed) {
      onBack.getClass();
      composer.X(-1926247495);
      int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.j(u2.l0_2.b);
         // Unlike the other menus, this one builds no preference holders. It only hands the
         // context and enabled to SettingsMenuLambda.
         menuSection(z2.f_2.d(R.string.menu_settings, composer), onBack, o1.i_2.c(-231540767, new SettingsMenuLambda(0, context, enabled), composer), composer,
               dirty & 0x70 | 0x180);
      } else {
         composer.R();
      }
      v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SettingsSectionLambda(enabled, onBack, changed, 1);
      }
   }

   /**
    * Builds the security screen from a PreferenceWriter and six holders seeded from stored
    * preferences. fingerprintAvailable comes from the caller and is passed separately from the
    * stored fingerprint choice, and it is the only boolean that takes part in the skip check.
    */
   public static final void securityMenu(boolean fingerprintAvailable, la.a_2 onBack, g1.s_2 composer, int changed) {
      onBack.getClass();
      composer.X(-1518157799);
      int dirty = (composer.g(fingerprintAvailable) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.j(u2.l0_2.b);
         Object writerCached = composer.L();
         g1.g_2 empty = g1.n_2.a;
         if (writerCached == empty) {
            writerCached = new PreferenceWriter(context);
            composer.g0(writerCached);
         }
         PreferenceWriter preferenceWriter = (PreferenceWriter) writerCached;
         Object autoExitCached = composer.L();
         if (autoExitCached == empty) {
            // Defaults: auto exit and stay awake are on; screenshots and fingerprint are off. The
            // fingerprint key has no trailing 3, unlike the other keys here, so any renaming must
            // keep each key exactly as it is stored.
            autoExitCached = g1.t_2.v(preferenceWriter.prefs.getBoolean("security_auto_exit3", true));
            composer.g0(autoExitCached);
         }
         g1.b1_2 autoExit = (g1.b1_2) autoExitCached;
         Object stayAwakeCached = composer.L();
         if (stayAwakeCached == empty) {
            stayAwakeCached = g1.t_2.v(preferenceWriter.prefs.getBoolean("security_stay_awake3", true));
            composer.g0(stayAwakeCached);
         }
         g1.b1_2 stayAwake = (g1.b1_2) stayAwakeCached;
         Object screenshotsCached = composer.L();
         if (screenshotsCached == empty) {
            screenshotsCached = g1.t_2.v(preferenceWriter.prefs.getBoolean("security_allow_screenshots3", false));
            composer.g0(screenshotsCached);
         }
         g1.b1_2 allowScreenshots = (g1.b1_2) screenshotsCached;
         Object fingerprintCached = composer.L();
         if (fingerprintCached == empty) {
            fingerprintCached = g1.t_2.v(preferenceWriter.prefs.getBoolean("security_fingerprint", false));
            composer.g0(fingerprintCached);
         }
         g1.b1_2 fingerprint = (g1.b1_2) fingerprintCached;
         Object clipboardCached = composer.L();
         if (clipboardCached == empty) {
            // Clipboard clearing and self-destruct are numeric strings that default to "0".
            // Parsing and then formatting turns "00" into "0", and non-numeric data throws
            // NumberFormatException.
            clipboardCached = g1.t_2.v(String.valueOf(Integer.parseInt(preferenceWriter.prefs.getString("security_clipboard_clear3", "0"))));
            composer.g0(clipboardCached);
         }
         g1.b1_2 clipboardClear = (g1.b1_2) clipboardCached;
         Object selfDestructCached = composer.L();
         if (selfDestructCached == empty) {
            selfDestructCached = g1.t_2.v(String.valueOf(Integer.parseInt(preferenceWriter.prefs.getString("security_self_destruct3", "0"))));
            composer.g0(selfDestructCached);
         }
         g1.b1_2 selfDestruct = (g1.b1_2) selfDestructCached;
         // SettingsCategoriesContent receives the Context and the writer as well as the holders,
         // so whatever it writes goes through the same PreferenceWriter cached above.
         menuSection(z2.f_2.d(R.string.menu_security, composer), onBack,
               o1.i_2.c(1162560577, new SettingsCategoriesContent(context, preferenceWriter, autoExit, stayAwake, allowScreenshots, fingerprintAvailable, fingerprint, clipboardClear, selfDestruct), composer), composer,
               dirty & 0x70 | 0x180);
      } else {
         composer.R();
      }
      v1_2 scope = composer.r();
      if (scope != null) {
         // Restart uses SettingsSectionLambda variant 2, with fingerprintAvailable in the boolean
         // position.
         scope.d = new SettingsSectionLambda(fingerprintAvailable, onBack, changed, 2);
      }
   }

   /**
    * Draws an optional heading followed by a card holding content, inside a full-width column
    * padded by 16 and 8. Bit 0 of defaults marks the title as omitted; it then becomes null and no
    * heading is drawn.
    */
   public static final void menuGroup(String title, o1.d_2 content, g1.s_2 composer, int changed, int defaults) {
      composer.X(1347096673);
      int titleDefault = defaults & 1;
      int dirty;
      String groupTitle;
      if (titleDefault != 0) {
         // An omitted title fills slot 0 with 6 without calling f(title), so it is never compared.
         dirty = changed | 6;
         groupTitle = title;
      } else {
         groupTitle = title;
         dirty = changed | (composer.f(title) ? 4 : 2);
      }
      // Only title and bit 0 decide whether the body is skipped. content is never compared here,
      // and its slot comes only from the caller's changed bits.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         if (titleDefault != 0) {
            // The null assigned here is also what the restart lambda receives as groupTitle,
            // together with the unchanged defaults.
            groupTitle = null;
         }
         d0.x_2 fillMaxWidth = d0.h1_2.a;
         float horizontalPadding = 16;
         float verticalPadding = 8;
         u1.r_2 columnModifier = d0.c_2.q(fillMaxWidth, horizontalPadding, verticalPadding);
         d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.c, u1.c_2.q, composer, 0);
         long compositeKey = composer.T;
         // Folds the 64-bit key into an int the same way Long.hashCode does: the high 32 bits XOR
         // the low 32 bits.
         int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
         o1.h_2 locals = composer.l();
         u1.r_2 materialized = u1.a_2.c(composer, columnModifier);
         t2.h_2.b.getClass();
         t2.f_2 nodeFactory = t2.g_2.b;
         // Each node block opens with Z(). composer.S chooses between k(nodeFactory) and j0(), and
         // the five calls that follow set the measure policy, the locals, the key hash, the init
         // and the modifier, in that fixed order. A p(true) later closes the block.
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         g1.t_2.B(composer, columnPolicy, t2.g_2.f);
         g1.t_2.B(composer, locals, t2.g_2.e);
         g1.t_2.t(composer, keyHash, t2.g_2.g);
         g1.t_2.x(composer, t2.g_2.h);
         g1.t_2.B(composer, materialized, t2.g_2.d);
         // Each branch opens its own W key and shares the p(false) after it, so the heading and
         // its absence are kept in separate groups.
         if (groupTitle != null) {
            composer.W(803975487);
            e3.n0_2 titleStyle = ((y8_2) composer.j(z8.a)).h;
            long titleColor = ((c1.w0_2) composer.j(c1.x0.a)).a;
            // dirty & 0xe passes the title's own flag bits on to k8_2.b as its first argument.
            k8_2.b(groupTitle, d0.c_2.s(u1.o_2.a, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  titleStyle, composer, dirty & 0xe, 0, 131064);
         } else {
            composer.W(800834071);
         }
         composer.p(false);
         k0.e_2 cardShape = k0.f_2.a(24);
         z2_2 localColorScheme = c1.x0.a;
         long containerColor = ((c1.w0_2) composer.j(localColorScheme)).G;
         long contentColor = c1.x0.b(containerColor, composer);
         long disabledContainerColor = b2.v_2.h;
         long disabledContentColor = b2.v_2.b(0.38F, contentColor);
         c1.w0_2 colorScheme = (c1.w0_2) composer.j(localColorScheme);
         // The default card colors are computed once per color scheme and stored in colorScheme.Y.
         // Later calls with the same scheme reuse them and skip the five lookups below.
         c1.j0_2 defaultColors = colorScheme.Y;
         if (defaultColors == null) {
            f1.j surfaceToken = f1.r_2.a;
            long defaultContainer = c1.x0.d(colorScheme, surfaceToken);
            long defaultContent = c1.x0.a(colorScheme, c1.x0.d(colorScheme, surfaceToken));
            long disabledBase = c1.x0.d(colorScheme, f1.r_2.c);
            long defaultDisabledContainer = b2.d0_2.k(b2.v_2.b(f1.r_2.e, disabledBase), c1.x0.d(colorScheme, surfaceToken));
            long defaultDisabledContent = b2.v_2.b(0.38F, c1.x0.a(colorScheme, c1.x0.d(colorScheme, surfaceToken)));
            defaultColors = new c1.j0_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
            colorScheme.Y = defaultColors;
         }
         // 16L marks an unspecified color, which falls back to the cached defaults.
         long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
         long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
         long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
         long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
         c1.j0_2 cardColors = new c1.j0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
         // 0x3e is 62, which is even, so 0x3e & 1 is 0 and defaultElevation is always 0 here. The
         // other five elevations come from f1.r_2.
         float defaultElevation = (0x3e & 1) != 0 ? f1.r_2.b : 0;
         float pressedElevation = f1.r_2.i;
         float focusedElevation = f1.r_2.g;
         float hoveredElevation = f1.r_2.h;
         float draggedElevation = f1.r_2.f;
         float disabledElevation = f1.r_2.d;
         // The card fills the width and uses cardShape, the resolved colors and the elevations. It
         // draws content through SettingsLambda variant 1, while menuSection wraps its content in
         // variant 0 of the same class.
         q5_2.c(fillMaxWidth, cardShape, cardColors, new c1.k0_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation), o1.i_2.c(-411043975, new SettingsLambda(content, 1), composer), composer,
               196614);
         // Closes the column opened above; the card sits inside it, after the heading.
         composer.p(true);
      } else {
         composer.R();
      }
      v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new c7_2(groupTitle, content, changed, defaults);
      }
   }

   /**
    * Draws one row: an optional icon, the title, an optional summary, and an optional divider
    * below. When enabled is false, no click handler is attached, and the icon, title and summary
    * colors are passed through b2.v_2.b with 0.38F.
    */
   public static final void menuActionField(String title, u1.r_2 modifier, String summary, h2.f_2 icon, la.a_2 onClick, boolean enabled, boolean showDivider, g1.s_2 composer,
         int changed, int defaults) {
      title.getClass();
      composer.X(-8629442);
      int dirty;
      // A slot that the caller already filled in changed is kept as it is, and only an empty slot
      // makes the composer compare the title. The modifier slot is set to 0x30 without comparing
      // the modifier.
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirtyWithModifier = dirty | 0x30;
      int summaryDefault = defaults & 4;
      int dirtyWithSummary;
      String summaryText;
      if (summaryDefault != 0) {
         // An omitted summary fills the modifier and summary slots at once: 0x30 | 0x180 = 0x1b0.
         dirtyWithSummary = dirty | 0x1b0;
         summaryText = summary;
      } else {
         summaryText = summary;
         dirtyWithSummary = dirtyWithModifier | (composer.f(summary) ? 256 : 128);
      }
      if ((defaults & 8) != 0) {
         dirtyWithSummary |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirtyWithSummary |= composer.f(null) ? 2048 : 1024;
      }
      int iconDefault = defaults & 0x10;
      int dirtyWithIcon;
      h2.f_2 fieldIcon;
      if (iconDefault != 0) {
         dirtyWithIcon = dirtyWithSummary | 0x6000;
         fieldIcon = icon;
      } else {
         fieldIcon = icon;
         dirtyWithIcon = dirtyWithSummary | (composer.f(icon) ? 16384 : 8192);
      }
      // onClick is always compared, whatever the caller's changed bits say about slot 5.
      int dirtyAll = dirtyWithIcon | (composer.h(onClick) ? 131072 : 65536);
      int enabledDefault = defaults & 0x40;
      if (enabledDefault != 0) {
         dirtyAll |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirtyAll |= composer.g(enabled) ? 1048576 : 524288;
      }
      int dividerDefault = defaults & 0x80;
      if (dividerDefault != 0) {
         dirtyAll |= 0xc00000;
      } else if ((0xc00000 & changed) == 0) {
         dirtyAll |= composer.g(showDivider) ? 8388608 : 4194304;
      }
      u1.r_2 usedModifier;
      // The mask 0x492493 covers bit 0 and the "equal" bit of slots 0 to 7. 4793490 (0x492492) is
      // the value when all eight compare equal, and then the body is skipped.
      if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
         // Defaults are resolved only when the body runs: an omitted summary or icon becomes null,
         // and an omitted enabled or showDivider becomes true.
         if (summaryDefault != 0) {
            summaryText = null;
         }
         if (iconDefault != 0) {
            fieldIcon = null;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (dividerDefault != 0) {
            showDivider = true;
         }
         u1.r_2 fillMaxWidth = d0.h1_2.a;
         u1.o_2 modifierCompanion = u1.o_2.a;
         // The click handler is attached only when enabled is true and onClick is non-null.
         // Otherwise the bare modifier companion is used, so a disabled row gets no click
         // handling.
         u1.r_2 columnModifier = fillMaxWidth.d(enabled && onClick != null ? x.n_2.h(modifierCompanion, false, null, onClick, 15) : modifierCompanion);
         d0.b_2 verticalArrangement = d0.h_2.c;
         u1.h_2 startAlignment = u1.c_2.q;
         d0.q_2 columnPolicy = d0.p_2.a(verticalArrangement, startAlignment, composer, 0);
         long columnKey = composer.T;
         o1.h_2 columnLocals = composer.l();
         u1.r_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
         t2.h_2.b.getClass();
         int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
         t2.f_2 nodeFactory = t2.g_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         t2.e_2 setMeasurePolicy = t2.g_2.f;
         g1.t_2.B(composer, columnPolicy, setMeasurePolicy);
         t2.e_2 setLocals = t2.g_2.e;
         g1.t_2.B(composer, columnLocals, setLocals);
         Integer boxedKeyHash = columnKeyHash;
         t2.e_2 setKeyHash = t2.g_2.g;
         g1.t_2.t(composer, boxedKeyHash, setKeyHash);
         t2.d_2 initNode = t2.g_2.h;
         g1.t_2.x(composer, initNode);
         t2.e_2 setModifier = t2.g_2.d;
         g1.t_2.B(composer, columnMaterialized, setModifier);
         // The inner row is built from fillMaxWidth with the 84 height argument and 16 padding,
         // and the rest of the row's content goes inside it.
         u1.r_2 heightModifier = d0.h1_2.b(fillMaxWidth, 0.0F, 84, 1);
         float padding = 16;
         u1.r_2 rowModifier = d0.c_2.p(heightModifier, padding);
         u1.i_2 centerVertically = u1.c_2.o;
         d0.e1_2 rowPolicy = d0.d1_2.a(d0.h_2.a, centerVertically, composer, 48);
         long rowKey = composer.T;
         int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
         o1.h_2 rowLocals = composer.l();
         u1.r_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         g1.t_2.B(composer, rowPolicy, setMeasurePolicy);
         g1.t_2.B(composer, rowLocals, setLocals);
         g1.t_2.t(composer, rowKeyHash, setKeyHash);
         g1.t_2.x(composer, initNode);
         g1.t_2.B(composer, rowMaterialized, setModifier);
         // In the icon branch, the tint is field s of the color scheme, dimmed with 0.38F when the
         // row is disabled. An element sized by padding (16) follows the icon.
         if (fieldIcon != null) {
            composer.W(327492399);
            u1.r_2 iconModifier = d0.h1_2.h(modifierCompanion, 24);
            long iconTint;
            if (enabled) {
               composer.W(149118824);
               iconTint = ((c1.w0_2) composer.j(c1.x0.a)).s;
            } else {
               composer.W(149120907);
               iconTint = b2.v_2.b(0.38F, ((c1.w0_2) composer.j(c1.x0.a)).s);
            }
            composer.p(false);
            // dirtyAll >> 12 & 0xe moves the icon's slot (bits 13-15, 8192/16384) down to slot 0
            // for c3_2.b.
            c3_2.b(fieldIcon, null, iconModifier, iconTint, composer, dirtyAll >> 12 & 0xe | 0x1b0, 0);
            d0.c_2.d(composer, d0.h1_2.l(padding));
         } else {
            composer.W(322386730);
         }
         composer.p(false);
         if (!(1.0F > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
         }
         d0.o0_2 weightModifier = new d0.o0_2(1.0F, true);
         d0.q_2 textColumnPolicy = d0.p_2.a(verticalArrangement, startAlignment, composer, 0);
         long textColumnKey = composer.T;
         int textColumnKeyHash = (int) (textColumnKey ^ textColumnKey >>> 32);
         o1.h_2 textColumnLocals = composer.l();
         u1.r_2 textColumnMaterialized = u1.a_2.c(composer, weightModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         g1.t_2.B(composer, textColumnPolicy, setMeasurePolicy);
         g1.t_2.B(composer, textColumnLocals, setLocals);
         g1.t_2.t(composer, textColumnKeyHash, setKeyHash);
         g1.t_2.x(composer, initNode);
         g1.t_2.B(composer, textColumnMaterialized, setModifier);
         z2_2 localTypography = z8.a;
         e3.n0_2 titleStyle = ((y8_2) composer.j(localTypography)).j_2;
         long titleColor;
         if (enabled) {
            composer.W(1753105207);
            titleColor = ((c1.w0_2) composer.j(c1.x0.a)).q;
         } else {
            composer.W(1753106849);
            titleColor = b2.v_2.b(0.38F, ((c1.w0_2) composer.j(c1.x0.a)).q);
         }
         composer.p(false);
         k8_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 131066);
         // An empty summary is handled like null: no summary text is drawn and the other group key
         // is used. As a result, menuSingleChoiceField's "" summary hides the line.
         if (summaryText != null && summaryText.length() != 0) {
            composer.W(-1488169496);
            e3.n0_2 summaryStyle = ((y8_2) composer.j(localTypography)).k;
            long summaryColor;
            if (enabled) {
               composer.W(1753116190);
               summaryColor = ((c1.w0_2) composer.j(c1.x0.a)).s;
            } else {
               composer.W(1753118273);
               summaryColor = b2.v_2.b(0.38F, ((c1.w0_2) composer.j(c1.x0.a)).s);
            }
            composer.p(false);
            // dirtyAll >> 6 & 0xe moves the summary's slot (bits 7-9, 128/256) down to slot 0 for
            // k8_2.b.
            k8_2.b(summaryText, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, dirtyAll >> 6 & 0xe, 0, 131066);
         } else {
            composer.W(-1494066316);
         }
         composer.p(false);
         // These two p(true) calls close the text column and the row. The divider is then drawn in
         // the outer column, and the last p(true) closes that column.
         composer.p(true);
         composer.p(true);
         if (showDivider) {
            composer.W(-1179910157);
            // The divider is inset by 16 on both sides, is 0.5 thick and uses field B of the color
            // scheme. 54 fills the flag slots for its first two arguments.
            q5_2.e(d0.c_2.s(modifierCompanion, padding, 0.0F, padding, 0.0F, 10), (float) 0.5, ((c1.w0_2) composer.j(c1.x0.a)).B, composer, 54, 0);
         } else {
            composer.W(-1186183410);
         }
         composer.p(false);
         composer.p(true);
         usedModifier = modifierCompanion;
      } else {
         composer.R();
         // On a skipped pass, the caller's modifier goes to the restart lambda unchanged.
         // summaryText and fieldIcon keep the values that were passed in.
         usedModifier = modifier;
      }
      v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenContentLambda(title, usedModifier, summaryText, fieldIcon, onClick, enabled, showDivider, changed, defaults);
      }
   }

   /**
    * Shows a setting with fixed choices as a menuActionField whose summary is the matching entry
    * label. The row's click action is a SideEffectAction over the cached dialogOpen holder and
    * enabled. While dialogOpen is true, a dialog draws the title and hands entries, onSelect,
    * values, dialogOpen and selectedValue to its content lambda.
    */
   public static final void menuSingleChoiceField(String title, String selectedValue, String[] entries, String[] values, boolean enabled, boolean showDivider, la.l_2 onSelect,
         g1.s_2 composer, int changed, int defaults) {
      title.getClass();
      selectedValue.getClass();
      entries.getClass();
      values.getClass();
      onSelect.getClass();
      composer.X(817124646);
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(selectedValue) ? 32 : 16) | (composer.h(entries) ? 256 : 128) | (composer.h(values) ? 2048 : 1024);
      int enabledDefault = defaults & 0x10;
      int dirtyWithEnabled;
      if (enabledDefault != 0) {
         dirtyWithEnabled = dirty | 0x6000;
      } else {
         dirtyWithEnabled = dirty | (composer.g(enabled) ? 16384 : 8192);
      }
      // Slot 5 is always filled with 0x30000. For a defaulted showDivider, 0x1b0000 (0x30000 |
      // 0x180000) fills both slot 5 and slot 6 in one step.
      int dirtyWithDivider = 0x30000 | dirtyWithEnabled;
      int dividerDefault = defaults & 0x40;
      if (dividerDefault != 0) {
         dirtyWithDivider = 0x1b0000 | dirtyWithEnabled;
      } else if ((changed & 0x180000) == 0) {
         dirtyWithDivider |= composer.g(showDivider) ? 1048576 : 524288;
      }
      int dirtyAll = dirtyWithDivider | (composer.h(onSelect) ? 8388608 : 4194304);
      int enabledChangedValue = 1;
      if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (dividerDefault != 0) {
            showDivider = true;
         }
         Object dialogCached = composer.L();
         g1.g_2 empty = g1.n_2.a;
         if (dialogCached == empty) {
            dialogCached = g1.t_2.v(Boolean.FALSE);
            composer.g0(dialogCached);
         }
         g1.b1_2 dialogOpen = (g1.b1_2) dialogCached;
         int selectedIndex = aa.l_2.i0(values, selectedValue);
         // The index that aa.l_2.i0 gives for values and selectedValue picks the label from
         // entries. If the index is negative or not below entries.length (for example 3 values, 2
         // entries and a match at 2), the summary is "" and no summary line is shown.
         String selectedEntry = selectedIndex >= 0 && selectedIndex < entries.length ? entries[selectedIndex] : "";
         // The open action is rebuilt only when enabled's slot reads 16384 (changed) or the slot
         // is still empty. A defaulted enabled (0x6000) never counts as changed.
         int enabledChanged = (0xe000 & dirtyAll) != 16384 ? 0 : enabledChangedValue;
         Object openCached = composer.L();
         if (enabledChanged != 0 || openCached == empty) {
            openCached = new SideEffectAction(0, dialogOpen, enabled);
            composer.g0(openCached);
         }
         // The flags are remapped to menuActionField's layout. The title stays in slot 0, enabled
         // moves from bits 13-15 to 19-21 (<< 6), showDivider moves from 19-21 to 22-24 (<< 3),
         // and 0xc00 fills slot 3. defaults 18 = 2 | 16 marks the modifier and the icon as
         // omitted.
         menuActionField(title, null, selectedEntry, null, (la.a_2) openCached, enabled, showDivider, composer, dirtyAll << 3 & 0x1c00000 | (dirtyAll & 0xe | 0xc00 | dirtyAll << 6 & 0x380000),
               18);
         // The dialog exists only while the holder is true. Its dismiss action, a StateResetAction
         // over dialogOpen, is built once and then kept in its slot.
         if ((Boolean) dialogOpen.getValue()) {
            composer.W(-913561050);
            Object dismissCached = composer.L();
            if (dismissCached == empty) {
               dismissCached = new StateResetAction(dialogOpen, 4);
               composer.g0(dismissCached);
            }
            q5_2.a((la.a_2) dismissCached, o1.i_2.c(1577290227, new app.ui3.PasswordFieldLambda(dialogOpen, 7), composer), null, null,
                  o1.i_2.c(-402612489, new TextContent(title, 0), composer),
                  o1.i_2.c(176153656, new app.ui3.ComposableLambda(entries, onSelect, values, dialogOpen, selectedValue, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                  composer, 1769526, 0, 16284);
         } else {
            composer.W(-923111716);
         }
         composer.p(false);
      } else {
         composer.R();
      }
      v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenContentLambda(title, selectedValue, entries, values, enabled, showDivider, onSelect, changed, defaults);
      }
   }

   /**
    * Draws a full settings screen. ComposeActionLambda builds the top bar from the scroll
    * behavior, title and onBack, and the body runs content through SettingsLambda variant 0. The
    * behavior's nested-scroll connection is attached to the screen's modifier.
    */
   public static final void menuSection(String title, la.a_2 onBack, o1.d_2 content, g1.s_2 composer, int changed) {
      title.getClass();
      onBack.getClass();
      composer.X(1332754964);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }
      // Every screen in this file passes 0x180 here, so content is not compared. A caller that
      // passes 0 in these bits makes h() compare it.
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }
      // Mask 0x93 tests the three argument slots and bit 0. When title, onBack and content all
      // compare equal, the value is 2 + 16 + 128 = 146, and the body is skipped.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         float topAppBarDefault = s8_2.a;
         w8_2 scrollState = c1.z_2.g(composer);
         Object canScrollCached = composer.L();
         g1.g_2 empty = g1.n_2.a;
         if (canScrollCached == empty) {
            canScrollCached = new b.y_2(21);
            composer.g0(canScrollCached);
         }
         la.a_2 canScroll = (la.a_2) canScrollCached;
         v.h0_2 snapAnimationSpec = q5_2.m(f1.v_2.DefaultEffects, composer);
         v.s_2 flingAnimationSpec = u.e0_2.a(composer);
         // The non-short-circuit | makes all four f() calls run on every pass, so none of them is
         // skipped by an earlier true. A change in any of the four inputs rebuilds the j2_2
         // behavior.
         boolean inputsChanged = composer.f(scrollState) | composer.f(canScroll) | composer.f(snapAnimationSpec) | composer.f(flingAnimationSpec);
         Object behaviorCached = composer.L();
         if (inputsChanged || behaviorCached == empty) {
            behaviorCached = new j2_2(scrollState, snapAnimationSpec, flingAnimationSpec, canScroll);
            composer.g0(behaviorCached);
         }
         j2_2 scrollBehavior = (j2_2) behaviorCached;
         a0.l_2 nestedScrollConnection = scrollBehavior.e;
         a6_2.a(n2.f_2.a(u1.o_2.a, nestedScrollConnection, null), o1.i_2.c(1318751960, new ComposeActionLambda(scrollBehavior, title, onBack, 1), composer), null, null, null, 0,
               ((c1.w0_2) composer.j(c1.x0.a)).n, 0L, null, o1.i_2.c(1394961827, new SettingsLambda(content, 0), composer), composer, 805306416, 444);
      } else {
         composer.R();
      }
      v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new b5.c_2(title, onBack, content, changed, 1);
      }
   }

   /**
    * Uses the same row layout as menuActionField, but without an icon, and adds an a8_2.a control
    * after the text that receives checked, onCheckedChange and enabled. The column's click
    * modifier also receives enabled and a cached action built from onCheckedChange and checked.
    */
   public static final void menuToggleField(String title, u1.r_2 modifier, String summary, boolean checked, la.l_2 onCheckedChange, boolean enabled, boolean showDivider, g1.s_2 composer,
         int changed, int defaults) {
      title.getClass();
      onCheckedChange.getClass();
      composer.X(-667477419);
      // Unlike menuActionField, the title is always compared here, even when the caller's changed
      // bits already fill slot 0.
      int dirty = changed | (composer.f(title) ? 4 : 2);
      int dirtyWithModifier = dirty | 0x30;
      int summaryDefault = defaults & 4;
      int dirtyWithSummary;
      String summaryText;
      if (summaryDefault != 0) {
         dirtyWithSummary = dirty | 0x1b0;
         summaryText = summary;
      } else {
         summaryText = summary;
         dirtyWithSummary = dirtyWithModifier | (composer.f(summary) ? 256 : 128);
      }
      // 0xc00 fills slot 3. checked takes slot 4 (8192/16384), and onCheckedChange takes slot 5
      // (65536/131072).
      int dirtyWithCallback = dirtyWithSummary | 0xc00 | (composer.g(checked) ? 16384 : 8192) | (composer.h(onCheckedChange) ? 131072 : 65536);
      int enabledDefault = defaults & 0x40;
      int dirtyAll;
      if (enabledDefault != 0) {
         dirtyAll = dirtyWithCallback | 0x180000;
      } else {
         dirtyAll = dirtyWithCallback | (composer.g(enabled) ? 1048576 : 524288);
      }
      int dividerDefault = defaults & 0x80;
      if (dividerDefault != 0) {
         dirtyAll |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirtyAll |= composer.g(showDivider) ? 8388608 : 4194304;
      }
      u1.r_2 usedModifier;
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
         if (summaryDefault != 0) {
            summaryText = null;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (dividerDefault != 0) {
            showDivider = true;
         }
         d0.x_2 fillMaxWidth = d0.h1_2.a;
         // The row action is rebuilt when onCheckedChange's slot reads 131072 or checked's slot
         // reads 16384. For example, if checked flips from false to true, it reads 16384, and a
         // new c1.q0_2 captures true.
         int toggleChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
         Object toggleCached = composer.L();
         if (toggleChanged != 0 || toggleCached == g1.n_2.a) {
            toggleCached = new c1.q0_2(onCheckedChange, checked, 1);
            composer.g0(toggleCached);
         }
         u1.r_2 columnModifier = x.n_2.h(fillMaxWidth, enabled, null, (la.a_2) toggleCached, 14);
         d0.b_2 verticalArrangement = d0.h_2.c;
         u1.h_2 startAlignment = u1.c_2.q;
         d0.q_2 columnPolicy = d0.p_2.a(verticalArrangement, startAlignment, composer, 0);
         long columnKey = composer.T;
         int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
         o1.h_2 columnLocals = composer.l();
         u1.r_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
         t2.h_2.b.getClass();
         t2.f_2 nodeFactory = t2.g_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         t2.e_2 setMeasurePolicy = t2.g_2.f;
         g1.t_2.B(composer, columnPolicy, setMeasurePolicy);
         t2.e_2 setLocals = t2.g_2.e;
         g1.t_2.B(composer, columnLocals, setLocals);
         Integer boxedKeyHash = columnKeyHash;
         t2.e_2 setKeyHash = t2.g_2.g;
         g1.t_2.t(composer, boxedKeyHash, setKeyHash);
         t2.d_2 initNode = t2.g_2.h;
         g1.t_2.x(composer, initNode);
         t2.e_2 setModifier = t2.g_2.d;
         g1.t_2.B(composer, columnMaterialized, setModifier);
         u1.r_2 heightModifier = d0.h1_2.b(fillMaxWidth, 0.0F, 84, 1);
         float padding = 16;
         u1.r_2 rowModifier = d0.c_2.p(heightModifier, padding);
         u1.i_2 centerVertically = u1.c_2.o;
         d0.e1_2 rowPolicy = d0.d1_2.a(d0.h_2.a, centerVertically, composer, 48);
         long rowKey = composer.T;
         int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
         o1.h_2 rowLocals = composer.l();
         u1.r_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         g1.t_2.B(composer, rowPolicy, setMeasurePolicy);
         g1.t_2.B(composer, rowLocals, setLocals);
         g1.t_2.t(composer, rowKeyHash, setKeyHash);
         g1.t_2.x(composer, initNode);
         g1.t_2.B(composer, rowMaterialized, setModifier);
         composer.W(74821875);
         composer.p(false);
         if (!(1.0F > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
         }
         d0.o0_2 weightModifier = new d0.o0_2(1.0F, true);
         d0.q_2 textColumnPolicy = d0.p_2.a(verticalArrangement, startAlignment, composer, 0);
         long textColumnKey = composer.T;
         int textColumnKeyHash = (int) (textColumnKey ^ textColumnKey >>> 32);
         o1.h_2 textColumnLocals = composer.l();
         u1.r_2 textColumnMaterialized = u1.a_2.c(composer, weightModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         g1.t_2.B(composer, textColumnPolicy, setMeasurePolicy);
         g1.t_2.B(composer, textColumnLocals, setLocals);
         g1.t_2.t(composer, textColumnKeyHash, setKeyHash);
         g1.t_2.x(composer, initNode);
         g1.t_2.B(composer, textColumnMaterialized, setModifier);
         z2_2 localTypography = z8.a;
         e3.n0_2 titleStyle = ((y8_2) composer.j(localTypography)).j_2;
         long titleColor;
         if (enabled) {
            composer.W(1912007822);
            titleColor = ((c1.w0_2) composer.j(c1.x0.a)).q;
         } else {
            composer.W(1912009464);
            titleColor = b2.v_2.b(0.38F, ((c1.w0_2) composer.j(c1.x0.a)).q);
         }
         composer.p(false);
         k8_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 131066);
         if (summaryText != null && summaryText.length() != 0) {
            composer.W(-857155727);
            e3.n0_2 summaryStyle = ((y8_2) composer.j(localTypography)).k;
            long summaryColor;
            if (enabled) {
               composer.W(1912018805);
               summaryColor = ((c1.w0_2) composer.j(c1.x0.a)).s;
            } else {
               composer.W(1912020888);
               summaryColor = b2.v_2.b(0.38F, ((c1.w0_2) composer.j(c1.x0.a)).s);
            }
            composer.p(false);
            k8_2.b(summaryText, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, dirtyAll >> 6 & 0xe, 0, 131066);
         } else {
            composer.W(-865168483);
         }
         composer.p(false);
         composer.p(true);
         // >> 12 moves checked and onCheckedChange from slots 4-5 down to bits 1-6 (0x7e), and >>
         // 6 moves enabled's bits from 19-21 into the 0xe000 range.
         a8_2.a(checked, onCheckedChange, null, enabled, null, composer, dirtyAll >> 12 & 0x7e | dirtyAll >> 6 & 0xe000);
         composer.p(true);
         u1.o_2 modifierCompanion = u1.o_2.a;
         if (showDivider) {
            composer.W(1825480988);
            q5_2.e(d0.c_2.s(modifierCompanion, padding, 0.0F, padding, 0.0F, 10), (float) 0.5, ((c1.w0_2) composer.j(c1.x0.a)).B, composer, 54, 0);
         } else {
            composer.W(1816925143);
         }
         composer.p(false);
         composer.p(true);
         usedModifier = modifierCompanion;
      } else {
         composer.R();
         usedModifier = modifier;
      }
      v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SettingsItemLambda(title, usedModifier, summaryText, checked, onCheckedChange, enabled, showDivider, changed, defaults);
      }
   }

   /**
    * Builds the screen where the watch password is entered. Four holders (text "", showError
    * false, showPassword false, errorText "") and the Context go to SettingsScreenContent variant
    * 0 together with onSave.
    */
   public static final void wearOsPasswordMenu(la.a_2 onBack, la.l_2 onSave, g1.s_2 composer, int changed) {
      onBack.getClass();
      onSave.getClass();
      composer.X(-106835990);
      // onBack is slot 0 here, the reverse of changePasswordMenu, which is why the call below
      // shifts dirty left by 3 to reach bits 4-6.
      int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onSave) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Object passwordCached = composer.L();
         g1.g_2 empty = g1.n_2.a;
         if (passwordCached == empty) {
            passwordCached = g1.t_2.v("");
            composer.g0(passwordCached);
         }
         g1.b1_2 password = (g1.b1_2) passwordCached;
         Object showErrorCached = composer.L();
         if (showErrorCached == empty) {
            showErrorCached = g1.t_2.v(Boolean.FALSE);
            composer.g0(showErrorCached);
         }
         g1.b1_2 showError = (g1.b1_2) showErrorCached;
         Object showPasswordCached = composer.L();
         if (showPasswordCached == empty) {
            showPasswordCached = g1.t_2.v(Boolean.FALSE);
            composer.g0(showPasswordCached);
         }
         g1.b1_2 showPassword = (g1.b1_2) showPasswordCached;
         Object errorTextCached = composer.L();
         if (errorTextCached == empty) {
            errorTextCached = g1.t_2.v("");
            composer.g0(errorTextCached);
         }
         g1.b1_2 errorText = (g1.b1_2) errorTextCached;
         Context context = (Context) composer.j(u2.l0_2.b);
         menuSection(z2.f_2.d(R.string.pref_wear_os_title_password_enabled, composer), onBack,
               o1.i_2.c(646790674, new SettingsScreenContent(context, onSave, password, showError, showPassword, errorText, 0), composer), composer,
               dirty << 3 & 0x70 | 0x180);
      } else {
         composer.R();
      }
      v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ActionRowLambda(onBack, onSave, changed, 0);
      }
   }

   /**
    * Checks the watch password in three steps and stops at the first failure, setting showError to
    * true and errorText to that step's string. Only a value that passes all three reaches onValid.
    * Examples: "" gives required, "123" gives too short, "12a4" gives not only numbers, and "1234"
    * is passed on.
    */
   public static final void validatePassword(Context context, la.l_2 onValid, g1.b1_2 password, g1.b1_2 showError, g1.b1_2 errorText) {
      if (((String) password.getValue()).length() == 0) {
         showError.setValue(Boolean.TRUE);
         String string = context.getString(R.string.required);
         string.getClass();
         errorText.setValue(string);
         return;
      }
      // The length counts UTF-16 chars, so four digits is the shortest value that passes.
      if (((String) password.getValue()).length() < 4) {
         showError.setValue(Boolean.TRUE);
         String string = context.getString(R.string.password_is_too_short);
         string.getClass();
         errorText.setValue(string);
         return;
      }
      // The watch password may only contain digits.
      String value = (String) password.getValue();
      for (int index = 0; index < value.length(); index++) {
         // Character.isDigit accepts any Unicode decimal digit, not only 0-9, so input made of
         // such digits passes this loop.
         if (!Character.isDigit(value.charAt(index))) {
            showError.setValue(Boolean.TRUE);
            String string = context.getString(R.string.password_not_only_numbers);
            string.getClass();
            errorText.setValue(string);
            return;
         }
      }
      onValid.g((String) password.getValue());
   }

   /**
    * Builds the Wear OS screen. A PreferenceWriter, two holders seeded from
    * "wear_os_password_enabled3" and "wear_os_add_to_watch3" (both false by default), and a result
    * launcher are passed with enabled and wearOsAvailable to WearOsPrefLambda variant 0.
    */
   public static final void wearOsMenu(boolean enabled, boolean wearOsAvailable, la.a_2 onBack, g1.s_2 composer, int changed) {
      onBack.getClass();
      composer.X(1239718101);
      // There are three slots: enabled (2/4), wearOsAvailable (16/32) and onBack (128/256). This
      // gives the same 0x93 skip check that menuSection uses.
      int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.g(wearOsAvailable) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) composer.j(u2.l0_2.b);
         Object writerCached = composer.L();
         g1.g_2 empty = g1.n_2.a;
         if (writerCached == empty) {
            writerCached = new PreferenceWriter(context);
            composer.g0(writerCached);
         }
         PreferenceWriter preferenceWriter = (PreferenceWriter) writerCached;
         Object passwordEnabledCached = composer.L();
         if (passwordEnabledCached == empty) {
            passwordEnabledCached = g1.t_2.v(preferenceWriter.prefs.getBoolean("wear_os_password_enabled3", false));
            composer.g0(passwordEnabledCached);
         }
         g1.b1_2 passwordEnabled = (g1.b1_2) passwordEnabledCached;
         Object addToWatchCached = composer.L();
         if (addToWatchCached == empty) {
            addToWatchCached = g1.t_2.v(preferenceWriter.prefs.getBoolean("wear_os_add_to_watch3", false));
            composer.g0(addToWatchCached);
         }
         g1.b1_2 addToWatch = (g1.b1_2) addToWatchCached;
         // A new g.a_2(2) is built on every pass that runs. u5.l_2.A takes it together with the
         // cached callback, and the launcher it returns goes to the content lambda.
         g.a_2 resultContract = new g.a_2(2);
         // The callback captures the writer, the Context and the passwordEnabled holder. The |
         // makes both h() checks run every pass, and a change in either rebuilds the callback.
         boolean callbackInputsChanged = composer.h(preferenceWriter) | composer.h(context);
         Object callbackCached = composer.L();
         if (callbackInputsChanged || callbackCached == empty) {
            callbackCached = new WearResultCallback(preferenceWriter, context, passwordEnabled);
            composer.g0(callbackCached);
         }
         c.r_2 resultLauncher = u5.l_2.A(resultContract, (la.l_2) callbackCached, composer, 0);
         menuSection(z2.f_2.d(R.string.menu_wear_os, composer), onBack,
               o1.i_2.c(201246973, new WearOsPrefLambda(enabled, wearOsAvailable, resultLauncher, context, preferenceWriter, passwordEnabled, addToWatch, 0), composer), composer,
               dirty >> 3 & 0x70 | 0x180);
      } else {
         composer.R();
      }
      v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DeferredActionLambda(enabled, wearOsAvailable, onBack, changed, 0);
      }
   }

   // Returns the decrypted watch password, or null while the watch password is disabled.
   public static String getWearPassword(Context context) {
      // Opens the file named after the package plus "_preferences" with mode 0 (MODE_PRIVATE).
      // "wear_os_password_enabled3" is the same key that wearOsMenu reads through
      // preferenceWriter.prefs.
      SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
      if (sharedPreferences.getBoolean("wear_os_password_enabled3", false)) {
         // "wear_ccc3" holds the text that saveWearPassword encrypted, and decryptText receives
         // the same second argument, 1, that encryptText was given.
         return App.instance.createDecryptionHelper().decryptText(sharedPreferences.getString("wear_ccc3", null), 1);
      }
      return null;
   }

   // Stores the watch password encrypted together with its hash.
   public static void saveWearPassword(Context context, String password) {
      SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
      // Each call asks App.instance for a new encryption helper and encrypts with argument 1, the
      // value getWearPassword passes to decryptText.
      String encrypted = App.instance.createEncryptionHelper().encryptText(password, 1);
      SharedPreferences.Editor editor = sharedPreferences.edit();
      editor.putString("wear_ccc3", encrypted);
      // apply() writes asynchronously. The ciphertext and the hash go through two separate
      // editors, each applied on its own, ciphertext first.
      editor.apply();
      // The hash stored under "wear_sss3" is computed by WearCrypto.hash from the plain password,
      // not from the encrypted copy.
      String hash = WearCrypto.hash(password);
      SharedPreferences.Editor hashEditor = sharedPreferences.edit();
      hashEditor.putString("wear_sss3", hash);
      hashEditor.apply();
   }
}
