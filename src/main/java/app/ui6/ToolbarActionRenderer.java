/*
 * Supplies small content bodies for toolbar, menu and drawer entries: a single class whose
 * construction-time index picks which icon or text label invoke draws. Every branch casts its
 * arguments to a Composer and an Integer change mask and asks the composer whether to run; when
 * told not to, it calls skipCurrentGroup instead. Icon branches call IconActionButton.draw with an
 * image and an optional description. Text branches call ItemActionButton.draw with a string
 * resource resolved through the composer, and the settings branch calls ModifierFactory.menuItem.
 * Two vector icons are built on first use and kept in static fields for later calls.
 */
package app.ui6;

import app.ui3.IconActionButton;
import app.ui3.ItemActionButton;

import com.er.mo.apps.mypasswords.R;

import runtime.Composer;
import vector.DataHolder;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import crypto.ByteDeriver;
import encoding.Base64Util;
import icons.ActionIcons;
import graphics.AppIcons;
import base.EmptyIcons;
import paths.PathBuilder;
import format.MessageFormatter;
import paint.BlackColor;
import paint.PaintRenderer;
import layout.ColorTokens;
import modifier.ModifierCompanion;
import storage.DatabaseFiles;
import foundation.ModifierFactory;
import resources.PainterResources;
import resources.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ToolbarActionRenderer implements la.p_2 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own cases, and any other value,
     * including a negative one, falls to the default icon.
     */
    public final int index;

    /**
     * The index is fixed for the life of the instance, so one renderer always draws the same
     * entry.
     */
    public ToolbarActionRenderer(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a Composer and the second an Integer. A wrong type throws
     * ClassCastException, and a null mask throws NullPointerException when it is unboxed. Every
     * branch that completes returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DataHolder menuIcon;
        DataHolder selectAll;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each "(changed & 3) != 2 ? true : fallback" has the same value as
        // the plain comparison written in case 11. For example, mask 2 gives false and masks 0, 1
        // or 3 give true.
        boolean fallback = false;
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 1 of the mask is passed as the first argument and the comparison as the
                // second. When shouldExecute returns false, the branch skips its group without
                // drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Draws the label icon with the description "Label". Case 14 draws the same
                    // icon with no description.
                    IconActionButton.draw(ByteDeriver.labelIcon(), "Label", null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : fallback)) {
                    // Draws the icon data held by the trash item and passes no content
                    // description.
                    IconActionButton.draw(TrashMenuItem.trashItem.data, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2 ? true : fallback)) {
                    // Draws the overflow icon described as "More".
                    IconActionButton.draw(AppIcons.moreIcon(), "More", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2 ? true : fallback)) {
                    // Draws a text button whose label is the PDF export string. The string is
                    // looked up through the composer at draw time rather than stored in this
                    // class.
                    ItemActionButton.draw(ResourceStrings.stringResource(R.string.pref_export_import_title_export_pdf, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2 ? true : fallback)) {
                    // The menu icon is built at most once per cached value. The first call finds
                    // the static field null, builds the vector and stores it, and later calls
                    // reuse the stored object.
                    DataHolder dataHolder = EmptyIcons.menu;
                    if (dataHolder != null) {
                        menuIcon = dataHolder;
                    } else {
                        // The builder is named "Outlined.Menu" and fills its paths with the black
                        // paint created below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = ImageVectorDefaults.blendMode;
                        PaintRenderer paintRenderer = new PaintRenderer(BlackColor.color);
                        PathBuilder pathBuilder = new PathBuilder(16);
                        // This subpath traces a rectangle from x 3 to 21 and y 16 to 18: move to
                        // (3,18), go 18 right to (21,18), 2 up to (21,16), line back to (3,16),
                        // then 2 down and close.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        MessageFormatter.roundRect(pathBuilder, 3.0f, 13.0f, 18.0f, -2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The last subpath traces the rectangle from x 3 to 21 and y 6 to 8,
                        // walking the same bar in the opposite direction from the first.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // The path builder's node list is cast to ArrayList before being added to
                        // the image builder with the fill paint.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, paintRenderer);
                        DataHolder build = builder.build();
                        // The built icon is stored before drawing, so the next invocation of this
                        // case takes the cached branch.
                        EmptyIcons.menu = build;
                        menuIcon = build;
                    }
                    IconActionButton.draw(menuIcon, "Menu", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2 ? true : fallback)) {
                    // Draws a text button labelled with the CSV export string.
                    ItemActionButton.draw(ResourceStrings.stringResource(R.string.menu_export_to_csv, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2 ? true : fallback)) {
                    // Draws a text button labelled with the add-to-watch string. Case 7 is the
                    // matching removal entry.
                    ItemActionButton.draw(ResourceStrings.stringResource(R.string.menu_add_to_watch, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2 ? true : fallback)) {
                    // Draws a text button labelled with the remove-from-watch string.
                    ItemActionButton.draw(ResourceStrings.stringResource(R.string.menu_remove_from_watch, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2 ? true : fallback)) {
                    // Draws a text button labelled with the search string.
                    ItemActionButton.draw(ResourceStrings.stringResource(R.string.menu_search, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2 ? true : fallback)) {
                    // Uses Base64Util.backIcon with the description "Back". Cases 24 and 27 use
                    // the auto-mirrored variant instead.
                    IconActionButton.draw(Base64Util.backIcon(), "Back", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2 ? true : fallback)) {
                    // Draws the clear icon described as "Clear". Case 21 draws the same icon with
                    // the description "Clear selection".
                    IconActionButton.draw(ActionIcons.clearIcon(), "Clear", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changedSettings = (Integer) obj2;
                // The only branch that writes the execute condition without the ternary. It has
                // the same result as the other cases.
                if (composer12.shouldExecute(changedSettings & 1, (changedSettings & 3) != 2)) {
                    // Builds a menu row from the settings drawable painter, the settings string
                    // and a ModifierCompanion modifier sized to 30. All three are resolved through
                    // this composer.
                    ModifierFactory.menuItem(PainterResources.painterResource(R.drawable.ic_settings_black_24dp, composer12, 0), ResourceStrings.stringResource(R.string.menu_settings, composer12), ColorTokens.sized(ModifierCompanion.INSTANCE, 30), null, null, 0.0f, composer12, 392, 120);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer13.shouldExecute(changed12 & 1, (changed12 & 3) != 2 ? true : fallback)) {
                    // Uses the editLabels item's index field as the string resource id. Case 16
                    // draws the same item's icon data.
                    ItemActionButton.draw(ResourceStrings.stringResource(EditLabelsMenuItem.editLabels.index, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer14.shouldExecute(changed13 & 1, (changed13 & 3) != 2 ? true : fallback)) {
                    // Draws the icon data of the all-entries drawer item with no description.
                    IconActionButton.draw(AllEntriesDrawerItem.INSTANCE.data, null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer15.shouldExecute(changed14 & 1, (changed14 & 3) != 2 ? true : fallback)) {
                    // The same label icon as case 0, but with no content description.
                    IconActionButton.draw(ByteDeriver.labelIcon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer16.shouldExecute(changed15 & 1, (changed15 & 3) != 2 ? true : fallback)) {
                    // Draws the icon data of the archived drawer item with no description.
                    IconActionButton.draw(ArchivedDrawerItem.INSTANCE.data, null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer17.shouldExecute(changed16 & 1, (changed16 & 3) != 2 ? true : fallback)) {
                    // Draws the icon of the editLabels item, the icon counterpart of the text
                    // drawn in case 12.
                    IconActionButton.draw(EditLabelsMenuItem.editLabels.data, null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer18.shouldExecute(changed17 & 1, (changed17 & 3) != 2 ? true : fallback)) {
                    // Uses the settings item's index field as the string resource id for the text
                    // label. Case 18 draws its icon.
                    ItemActionButton.draw(ResourceStrings.stringResource(SettingsMenuItem.settingsItem.index, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer19.shouldExecute(changed18 & 1, (changed18 & 3) != 2 ? true : fallback)) {
                    // Draws the settings item's icon data with no description.
                    IconActionButton.draw(SettingsMenuItem.settingsItem.data, null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer20.shouldExecute(changed19 & 1, (changed19 & 3) != 2 ? true : fallback)) {
                    // Uses the upgrade item's index field as the string id. This differs from case
                    // 23, which reads the upgrade string directly from R.string.
                    ItemActionButton.draw(ResourceStrings.stringResource(UpgradeMenuItem.upgradeItem.index, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer21.shouldExecute(changed20 & 1, (changed20 & 3) != 2 ? true : fallback)) {
                    // Draws the upgrade item's icon data with no description.
                    IconActionButton.draw(UpgradeMenuItem.upgradeItem.data, null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer22.shouldExecute(changed21 & 1, (changed21 & 3) != 2 ? true : fallback)) {
                    // Draws the same clear icon as case 10, with a description that names the
                    // selection.
                    IconActionButton.draw(ActionIcons.clearIcon(), "Clear selection", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer23.shouldExecute(changed22 & 1, (changed22 & 3) != 2 ? true : fallback)) {
                    // Follows the same build-once pattern as case 4, using AppIcons.selectAll as
                    // the cache field.
                    DataHolder dataHolder2 = AppIcons.selectAll;
                    if (dataHolder2 != null) {
                        selectAll = dataHolder2;
                    } else {
                        // The builder is named "Outlined.SelectAll". It uses the same black fill,
                        // and all subpaths are added to it as one path.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = ImageVectorDefaults.blendMode;
                        PaintRenderer paintRenderer2 = new PaintRenderer(BlackColor.color);
                        PathBuilder pathBuilder2 = new PathBuilder(16);
                        // Each move-to starts a separate small closed shape. The straight edges of
                        // most of them span 2 units, for example (3,11) to (5,13) in the next
                        // subpath.
                        pathBuilder2.moveTo(3.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(5.0f, 3.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        MessageFormatter.roundRect(pathBuilder2, 7.0f, 21.0f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(7.0f, 19.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(5.0f, 7.0f);
                        pathBuilder2.lineTo(3.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        MessageFormatter.roundRect(pathBuilder2, 13.0f, 3.0f, -2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(13.0f, 3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(5.0f, 21.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 19.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 17.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 15.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.0f, 3.0f);
                        pathBuilder2.lineTo(7.0f, 3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(9.0f, 3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 21.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        MessageFormatter.roundRect(pathBuilder2, 19.0f, 13.0f, 2.0f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 21.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(21.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 17.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        MessageFormatter.roundRect(pathBuilder2, 15.0f, 21.0f, 2.0f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(17.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        // This subpath traces the larger square from (7,7) to (17,17): move to
                        // (7,17), go 10 right, line up to (17,7), across to (7,7), then 10 down
                        // and close.
                        pathBuilder2.moveTo(7.0f, 17.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.lineTo(17.0f, 7.0f);
                        pathBuilder2.lineTo(7.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.close();
                        MessageFormatter.roundRect(pathBuilder2, 9.0f, 9.0f, 6.0f, 6.0f);
                        pathBuilder2.lineTo(9.0f, 15.0f);
                        pathBuilder2.lineTo(9.0f, 9.0f);
                        pathBuilder2.close();
                        // Adds every subpath collected above as a single path with the black fill
                        // before the image is built.
                        ImageVectorBuilder.addPath(builder2, (ArrayList) pathBuilder2.nodes, paintRenderer2);
                        selectAll = builder2.build();
                        // Caches the built icon so that later calls skip the path construction
                        // entirely.
                        AppIcons.selectAll = selectAll;
                    }
                    IconActionButton.draw(selectAll, "Select All", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer24.shouldExecute(changed23 & 1, (changed23 & 3) != 2 ? true : fallback)) {
                    // Draws a text button labelled directly with the upgrade string resource.
                    ItemActionButton.draw(ResourceStrings.stringResource(R.string.menu_upgrade, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer25.shouldExecute(changed24 & 1, (changed24 & 3) != 2 ? true : fallback)) {
                    // Draws the auto-mirrored back icon described as "Back". Case 27 draws the
                    // identical button.
                    IconActionButton.draw(Base64Util.backIconAutoMirrored(), "Back", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            case 25:
                Composer composerEmpty = (Composer) obj;
                int changedEmpty = (Integer) obj2;
                // This case draws nothing when it runs. It only calls skipCurrentGroup when the
                // composer says not to execute, and otherwise returns with no content.
                if (!composerEmpty.shouldExecute(changedEmpty & 1, (changedEmpty & 3) != 2 ? true : fallback)) {
                    composerEmpty.skipCurrentGroup();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (composer26.shouldExecute(changed25 & 1, (changed25 & 3) != 2 ? true : fallback)) {
                    // Draws the icon returned by DatabaseFiles.databaseIcon with no description.
                    IconActionButton.draw(DatabaseFiles.databaseIcon(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (composer27.shouldExecute(changed26 & 1, (changed26 & 3) != 2 ? true : fallback)) {
                    // Identical to case 24: the same auto-mirrored back icon and description.
                    IconActionButton.draw(Base64Util.backIconAutoMirrored(), "Back", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (composer28.shouldExecute(changed27 & 1, (changed27 & 3) != 2 ? true : fallback)) {
                    // Draws a text button labelled with the clear-history string.
                    ItemActionButton.draw(ResourceStrings.stringResource(R.string.menu_clear_history, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unit;
            default:
                Composer composer29 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (composer29.shouldExecute(changed28 & 1, (changed28 & 3) != 2 ? true : fallback)) {
                    // Taken by any index outside 0 to 28. It draws EmptyIcons.defaultIcon with no
                    // description.
                    IconActionButton.draw(EmptyIcons.defaultIcon(), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipCurrentGroup();
                }
                return unit;
        }
    }
}
