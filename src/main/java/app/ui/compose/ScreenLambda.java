/*
 * Packs many small two-argument functions into one class, chosen by the variant given to the
 * constructor; invoke switches on it and reads its two arguments differently per case. Most cases
 * are composable bodies that take a Composer and a flag int. They show a string resource through
 * ItemActionButton, or an icon with a label through IconActionButton, or skip to the group end.
 * Cases 2 to 7 take a SaverScope and map a state object to a value to save, or to null, and case 1
 * returns a new ScopeBoxImpl. Two cases build their vector icon on first use and keep it in a
 * static field for later calls.
 */
package app.ui.compose;

import app.ui3.IconActionButton;
import app.ui3.ItemActionButton;

import app.ui6.PasswordScreensKt;

import collection.ScatterMap;

import com.er.mo.apps.mypasswords.R;

import kotlin.Unit;

import errors.ErrorLog;

import formatting.MessageFormatter;

import kotlin.jvm.functions.Function2;

import gestures.Orientation;

import graphics.BlackColor;
import graphics.PaintRenderer;

import helpers.DocumentFileHelper;

import iconset.AppIcons;

import layoutscope.ScopeBox;
import layoutscope.ScopeBoxImpl;
import layoutscope.ThemeState;

import moreicons.ActionIcons;

import resources.ResourceStrings;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableStringState;

import saveable.MapSnapshot;
import saveable.MapValueRecord;
import saveable.SaverScope;

import savedvalues.ProvidedValues;

import scroll.LayoutInfo;

import shared.EmptyIcons;

import statekit.ObservableState;

import vector.DataHolder;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import vectorpath.PathBuilder;

import java.util.ArrayList;
import java.util.Map;

public final class ScreenLambda implements la.p_2 {
    /**
     * Selects the case that invoke runs; any value not matched by a case goes to the default,
     * which shows the remove button.
     */
    public final int variant;

    public ScreenLambda(int i) {
        this.variant = i;
    }

    /**
     * Both arguments are untyped, and each case casts them to the types it expects, so a variant
     * paired with arguments of other types throws ClassCastException. Composable cases return
     * Unit, and saver cases return the saved value or null.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Stays null and becomes the result for the saver cases that have nothing to save.
        Object obj3 = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Shows R.string.color_picker_default_title as an ItemActionButton;
            // Composables.sectionLambda wraps this case.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags goes to shouldExecute as its first argument. Only (flags & 3)
                // == 2, which is bit 1 set and bit 0 clear, passes false as the second argument;
                // when shouldExecute is false the group is skipped. Cases 8 to 28 and the default
                // use the same check.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = ResourceStrings.stringResource(R.string.color_picker_default_title, composer);
                    ItemActionButton.show(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Uses neither argument beyond the casts and returns a fresh ScopeBoxImpl(1) on every
            // call.
            case 1:
                ScopeBox scopeBox = (ScopeBox) obj;
                ((Integer) obj2).intValue();
                return new ScopeBoxImpl(1);
            // Saver for ThemeState: it boxes model.first and model.second as Integers in that
            // order and returns what EmptyIcons.combine builds from the array; the SaverScope is
            // not read.
            case 2:
                SaverScope saverScope = (SaverScope) obj;
                ThemeState themeState = (ThemeState) obj2;
                return EmptyIcons.combine(new Integer[]{themeState.model.first.getIntValue(), themeState.model.second.getIntValue()});
            // Saver for ProvidedValues: it returns the values() map itself, or null when the map
            // is empty, so an empty map is never handed back.
            case 3:
                SaverScope saverScope2 = (SaverScope) obj;
                ProvidedValues providedValues = (ProvidedValues) obj2;
                Map values = providedValues.values();
                return !values.isEmpty() ? values : obj3;
            // Saver for LayoutInfo: it pairs the offset's currentValue() with a flag that is true
            // only for Orientation.Vertical, so a horizontal layout saves (offset, false).
            case 4:
                SaverScope saverScope3 = (SaverScope) obj;
                LayoutInfo layoutInfo = (LayoutInfo) obj2;
                return EmptyIcons.combine(layoutInfo.offset.currentValue(), (Orientation) layoutInfo.orientation.getValue() == Orientation.Vertical);
            // Saver for a MutableState: it saves the state's value with the save function held by
            // PasswordScreensKt.stateSaver.
            case 5:
                DocumentFileHelper saverHolder = PasswordScreensKt.stateSaver;
                SaverScope saverScope4 = (SaverScope) obj;
                MutableState mutableState = (MutableState) obj2;
                // Only ObservableState exposes the value and policy needed here; any other
                // MutableState goes to ErrorLog.fail.
                if (mutableState instanceof ObservableState) {
                    ObservableState observableState = (ObservableState) mutableState;
                    Object stateValue = observableState.getValue();
                    // The held save function is cast to Function2 and called with this SaverScope
                    // and the current value.
                    Object saved = ((Function2) saverHolder.save).invoke(saverScope4, stateValue);
                    // A null inner result means there is nothing to save, so the case returns null
                    // instead of a wrapper. Otherwise the saved value is wrapped in a
                    // MutableStringState that carries the original policy.
                    if (saved != null) {
                        EmptyMarker policy = observableState.policy();
                        obj3 = new MutableStringState(saved, policy);
                    }
                } else {
                    // If ErrorLog.fail returns rather than throwing, the case falls through and
                    // returns null.
                    ErrorLog.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return obj3;
            // Saver for MapSnapshot: it asks every registry in the scatter map to save and records
            // non-empty results in savedStates under the registry's key. It removes keys whose
            // registry saved nothing, and savedStates is changed in place.
            case 6:
                SaverScope saverScope5 = (SaverScope) obj;
                MapSnapshot mapSnapshot = (MapSnapshot) obj2;
                Map savedStates = mapSnapshot.savedStates;
                ScatterMap registries = mapSnapshot.registries;
                Object[] keys = registries.keys;
                Object[] registryValues = registries.values;
                long[] metadata = registries.metadata;
                // Groups 0 through metadata.length - 2 are visited; with fewer than two metadata
                // words the walk is skipped and only the empty check at the end runs.
                int lastIndex = metadata.length - 2;
                // walk the occupied slots of the scatter map, eight per metadata word
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A word is skipped whole when every byte has bit 7 set and bit 6 clear.
                        // ~slots << 7 moves each byte's inverted bit 6 into its bit 7, and ANDing
                        // with slots and 0x8080808080808080 leaves the full mask only in that
                        // case. Such bytes are all 128 or above, so none of them would pass the
                        // slot test below anyway.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // There are 8 slots for every group before the last and 7 for the
                            // last. With lastIndex 3, group 1 gives ~(-2) >>> 31 = 0 and 8 slots,
                            // while group 3 gives ~0 >>> 31 = 1 and 7 slots.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte belongs to the current slot, and a value below 128
                                // (bit 7 clear) marks a slot that holds an entry.
                                if ((0xffL & slots) < 128L) {
                                    // Each metadata word covers eight slots, so group 2, slot 5 is
                                    // index 21 in keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Every stored value must be a MapValueRecord; its performSave
                                    // result decides below whether the key is kept.
                                    Map savedMap = ((MapValueRecord) registryValues[index]).performSave();
                                    // An empty save removes any entry savedStates already holds
                                    // for this key.
                                    if (savedMap.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, savedMap);
                                    }
                                }
                                // Shifting by one byte brings the next slot's byte into the low
                                // eight bits.
                                slots >>= 8;
                            }
                            // Fewer than eight slots happens only on the last group, so the walk
                            // ends after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // The last group reaches this break only when the word test skipped it;
                        // otherwise it has already broken out after its seven slots.
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // As in case 3, an empty result is returned as null.
                return !savedStates.isEmpty() ? savedStates : obj3;
            // Identity saver: the value is returned as it is, with no conversion.
            case 7:
                SaverScope saverScope6 = (SaverScope) obj;
                return obj2;
            // Composable body that draws nothing; it only honours the skip request.
            case 8:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Shows R.string.dialog_msg_discard_changes as an ItemActionButton.
            case 9:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String stringResource2 = ResourceStrings.stringResource(R.string.dialog_msg_discard_changes, composer3);
                    ItemActionButton.show(stringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Close button: the ActionIcons.close() icon labeled with
            // R.string.navigation_drawer_close.
            case 10:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    DataHolder renderer = ActionIcons.close();
                    String stringResource3 = ResourceStrings.stringResource(R.string.navigation_drawer_close, composer4);
                    IconActionButton.show(renderer, stringResource3, null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Shows R.string.dialog_msg_delete_image as an ItemActionButton.
            case 11:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String stringResource4 = ResourceStrings.stringResource(R.string.dialog_msg_delete_image, composer5);
                    ItemActionButton.show(stringResource4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Remove button: the AppIcons.remove() icon labeled with
            // R.string.dialog_button_remove. Cases 16, 19, 24, 26 and the default run the same
            // code.
            case 12:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    DataHolder renderer2 = AppIcons.remove();
                    String stringResource5 = ResourceStrings.stringResource(R.string.dialog_button_remove, composer6);
                    IconActionButton.show(renderer2, stringResource5, null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Icon button with an outlined refresh vector, labeled with R.string.password.
            case 13:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // build the refresh icon once and cache it
                    DataHolder renderer3 = EmptyIcons.refreshIcon;
                    if (renderer3 == null) {
                        // All the path points lie between 4 and 20 on each axis, inside the 24.0
                        // values given to the builder.
                        ImageVectorBuilder refreshBuilder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        PaintRenderer refreshFill = new PaintRenderer(BlackColor.black);
                        PathBuilder refreshPath = new PathBuilder(16);
                        // The outer arc runs from (17.65, 6.35) through (12, 4), (4.01, 12) and
                        // (12, 20) to (19.73, 14). It steps left 2.08 to (17.65, 14), then the
                        // inner arc returns through (12, 18), (6, 12), (12, 6) and (16.22, 7.78).
                        refreshPath.moveTo(17.65F, 6.35F);
                        refreshPath.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        refreshPath.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        refreshPath.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        refreshPath.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        refreshPath.horizontalLineToRelative(-2.08F);
                        refreshPath.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        refreshPath.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        refreshPath.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        refreshPath.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        // Arrow head: from (13, 11) it goes right 7 to (20, 11), up to (20, 4),
                        // then -2.35 on each axis back to the start at (17.65, 6.35) before close.
                        refreshPath.lineTo(13.0F, 11.0F);
                        refreshPath.horizontalLineToRelative(7.0F);
                        refreshPath.verticalLineTo(4.0F);
                        refreshPath.lineToRelative(-2.35F, 2.35F);
                        refreshPath.close();
                        // The path nodes are added with the BlackColor.black paint as the fill.
                        ImageVectorBuilder.addPath(refreshBuilder, (ArrayList) refreshPath.nodes, refreshFill);
                        renderer3 = refreshBuilder.build();
                        EmptyIcons.refreshIcon = renderer3;
                    }
                    // The label is read on every run, including runs that reuse the cached icon.
                    String stringResource6 = ResourceStrings.stringResource(R.string.password, composer7);
                    IconActionButton.show(renderer3, stringResource6, null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Shows R.string.toast_invalid_otp_secret as an ItemActionButton.
            case 14:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String stringResource7 = ResourceStrings.stringResource(R.string.toast_invalid_otp_secret, composer8);
                    ItemActionButton.show(stringResource7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Icon button with an outlined QR-code-scanner vector, labeled with
            // R.string.menu_scan_qr_code.
            case 15:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // build the QR code scanner icon once and cache it
                    DataHolder renderer4 = ActionIcons.qrScannerIcon;
                    if (renderer4 == null) {
                        ImageVectorBuilder qrBuilder = new ImageVectorBuilder("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = ImageVectorDefaults.defaultFillType;
                        PaintRenderer qrFill = new PaintRenderer(BlackColor.black);
                        PathBuilder qrPath = new PathBuilder(16);
                        // Each corner square is a 3-by-3 inner square (here 6.5 to 9.5) followed
                        // by a 6-by-6 outline (5 to 11) traced in the opposite direction, which
                        // lets a nonzero-winding fill leave the inner square open. The same pair
                        // repeats with outlines whose top-left corners are (5, 13) and (13, 5).
                        qrPath.moveTo(9.5F, 6.5F);
                        qrPath.verticalLineToRelative(3.0F);
                        qrPath.horizontalLineToRelative(-3.0F);
                        qrPath.verticalLineToRelative(-3.0F);
                        qrPath.horizontalLineTo(9.5F);
                        qrPath.moveTo(11.0F, 5.0F);
                        qrPath.horizontalLineTo(5.0F);
                        qrPath.verticalLineToRelative(6.0F);
                        qrPath.horizontalLineToRelative(6.0F);
                        qrPath.verticalLineTo(5.0F);
                        qrPath.lineTo(11.0F, 5.0F);
                        qrPath.close();
                        qrPath.moveTo(9.5F, 14.5F);
                        qrPath.verticalLineToRelative(3.0F);
                        qrPath.horizontalLineToRelative(-3.0F);
                        qrPath.verticalLineToRelative(-3.0F);
                        qrPath.horizontalLineTo(9.5F);
                        qrPath.moveTo(11.0F, 13.0F);
                        qrPath.horizontalLineTo(5.0F);
                        qrPath.verticalLineToRelative(6.0F);
                        qrPath.horizontalLineToRelative(6.0F);
                        qrPath.verticalLineTo(13.0F);
                        qrPath.lineTo(11.0F, 13.0F);
                        qrPath.close();
                        qrPath.moveTo(17.5F, 6.5F);
                        qrPath.verticalLineToRelative(3.0F);
                        qrPath.horizontalLineToRelative(-3.0F);
                        qrPath.verticalLineToRelative(-3.0F);
                        qrPath.horizontalLineTo(17.5F);
                        qrPath.moveTo(19.0F, 5.0F);
                        qrPath.horizontalLineToRelative(-6.0F);
                        qrPath.verticalLineToRelative(6.0F);
                        qrPath.horizontalLineToRelative(6.0F);
                        qrPath.verticalLineTo(5.0F);
                        qrPath.lineTo(19.0F, 5.0F);
                        qrPath.close();
                        // Eight 1.5-unit squares on the grid 13, 14.5, 16 and 17.5 fill the
                        // lower-right area in a checkered pattern; the two
                        // MessageFormatter.moveThenLines calls start two of them.
                        qrPath.moveTo(13.0F, 13.0F);
                        qrPath.horizontalLineToRelative(1.5F);
                        qrPath.verticalLineToRelative(1.5F);
                        qrPath.horizontalLineTo(13.0F);
                        qrPath.verticalLineTo(13.0F);
                        qrPath.close();
                        qrPath.moveTo(14.5F, 14.5F);
                        qrPath.horizontalLineTo(16.0F);
                        qrPath.verticalLineTo(16.0F);
                        qrPath.horizontalLineToRelative(-1.5F);
                        qrPath.verticalLineTo(14.5F);
                        qrPath.close();
                        qrPath.moveTo(16.0F, 13.0F);
                        qrPath.horizontalLineToRelative(1.5F);
                        qrPath.verticalLineToRelative(1.5F);
                        qrPath.horizontalLineTo(16.0F);
                        qrPath.verticalLineTo(13.0F);
                        qrPath.close();
                        MessageFormatter.moveThenLines(qrPath, 13.0F, 16.0F, 1.5F, 1.5F);
                        qrPath.horizontalLineTo(13.0F);
                        qrPath.verticalLineTo(16.0F);
                        qrPath.close();
                        qrPath.moveTo(14.5F, 17.5F);
                        qrPath.horizontalLineTo(16.0F);
                        qrPath.verticalLineTo(19.0F);
                        qrPath.horizontalLineToRelative(-1.5F);
                        qrPath.verticalLineTo(17.5F);
                        qrPath.close();
                        MessageFormatter.moveThenLines(qrPath, 16.0F, 16.0F, 1.5F, 1.5F);
                        qrPath.horizontalLineTo(16.0F);
                        qrPath.verticalLineTo(16.0F);
                        qrPath.close();
                        qrPath.moveTo(17.5F, 14.5F);
                        qrPath.horizontalLineTo(19.0F);
                        qrPath.verticalLineTo(16.0F);
                        qrPath.horizontalLineToRelative(-1.5F);
                        qrPath.verticalLineTo(14.5F);
                        qrPath.close();
                        qrPath.moveTo(17.5F, 17.5F);
                        qrPath.horizontalLineTo(19.0F);
                        qrPath.verticalLineTo(19.0F);
                        qrPath.horizontalLineToRelative(-1.5F);
                        qrPath.verticalLineTo(17.5F);
                        qrPath.close();
                        // The four corner brackets are L shapes 2 units thick with 5-unit arms.
                        // This one runs from (22, 7) left to 20, up to 4, left to 17, up to 2,
                        // right to 22 and back down to 7.
                        qrPath.moveTo(22.0F, 7.0F);
                        qrPath.horizontalLineToRelative(-2.0F);
                        qrPath.verticalLineTo(4.0F);
                        qrPath.horizontalLineToRelative(-3.0F);
                        qrPath.verticalLineTo(2.0F);
                        qrPath.horizontalLineToRelative(5.0F);
                        qrPath.verticalLineTo(7.0F);
                        qrPath.close();
                        qrPath.moveTo(22.0F, 22.0F);
                        qrPath.verticalLineToRelative(-5.0F);
                        qrPath.horizontalLineToRelative(-2.0F);
                        qrPath.verticalLineToRelative(3.0F);
                        qrPath.horizontalLineToRelative(-3.0F);
                        qrPath.verticalLineToRelative(2.0F);
                        qrPath.horizontalLineTo(22.0F);
                        qrPath.close();
                        qrPath.moveTo(2.0F, 22.0F);
                        qrPath.horizontalLineToRelative(5.0F);
                        qrPath.verticalLineToRelative(-2.0F);
                        qrPath.horizontalLineTo(4.0F);
                        qrPath.verticalLineToRelative(-3.0F);
                        qrPath.horizontalLineTo(2.0F);
                        qrPath.verticalLineTo(22.0F);
                        qrPath.close();
                        qrPath.moveTo(2.0F, 2.0F);
                        qrPath.verticalLineToRelative(5.0F);
                        qrPath.horizontalLineToRelative(2.0F);
                        qrPath.verticalLineTo(4.0F);
                        qrPath.horizontalLineToRelative(3.0F);
                        qrPath.verticalLineTo(2.0F);
                        qrPath.horizontalLineTo(2.0F);
                        qrPath.close();
                        ImageVectorBuilder.addPath(qrBuilder, (ArrayList) qrPath.nodes, qrFill);
                        renderer4 = qrBuilder.build();
                        ActionIcons.qrScannerIcon = renderer4;
                    }
                    // The label is read on every run, as in case 13.
                    String stringResource8 = ResourceStrings.stringResource(R.string.menu_scan_qr_code, composer9);
                    IconActionButton.show(renderer4, stringResource8, null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Same remove button as case 12.
            case 16:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    DataHolder renderer5 = AppIcons.remove();
                    String stringResource9 = ResourceStrings.stringResource(R.string.dialog_button_remove, composer10);
                    IconActionButton.show(renderer5, stringResource9, null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Shows R.string.dialog_title_new_field as an ItemActionButton.
            case 17:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    String stringResource10 = ResourceStrings.stringResource(R.string.dialog_title_new_field, composer11);
                    ItemActionButton.show(stringResource10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Shows R.string.new_field_hint as an ItemActionButton.
            case 18:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    String stringResource11 = ResourceStrings.stringResource(R.string.new_field_hint, composer12);
                    ItemActionButton.show(stringResource11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Same remove button as case 12.
            case 19:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    DataHolder renderer6 = AppIcons.remove();
                    String stringResource12 = ResourceStrings.stringResource(R.string.dialog_button_remove, composer13);
                    IconActionButton.show(renderer6, stringResource12, null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Shows R.string.dialog_title_set_labels as an ItemActionButton.
            case 20:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    String stringResource13 = ResourceStrings.stringResource(R.string.dialog_title_set_labels, composer14);
                    ItemActionButton.show(stringResource13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Shows R.string.required as an ItemActionButton.
            case 21:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    String stringResource14 = ResourceStrings.stringResource(R.string.required, composer15);
                    ItemActionButton.show(stringResource14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Shows R.string.title as an ItemActionButton.
            case 22:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    String stringResource15 = ResourceStrings.stringResource(R.string.title, composer16);
                    ItemActionButton.show(stringResource15, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Shows R.string.account as an ItemActionButton.
            case 23:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    String stringResource16 = ResourceStrings.stringResource(R.string.account, composer17);
                    ItemActionButton.show(stringResource16, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Same remove button as case 12.
            case 24:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    DataHolder renderer7 = AppIcons.remove();
                    String stringResource17 = ResourceStrings.stringResource(R.string.dialog_button_remove, composer18);
                    IconActionButton.show(renderer7, stringResource17, null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Shows R.string.username as an ItemActionButton.
            case 25:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    String stringResource18 = ResourceStrings.stringResource(R.string.username, composer19);
                    ItemActionButton.show(stringResource18, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Same remove button as case 12.
            case 26:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    DataHolder renderer8 = AppIcons.remove();
                    String stringResource19 = ResourceStrings.stringResource(R.string.dialog_button_remove, composer20);
                    IconActionButton.show(renderer8, stringResource19, null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Shows R.string.password as text, the same string case 13 uses as an icon label.
            case 27:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    String stringResource20 = ResourceStrings.stringResource(R.string.password, composer21);
                    ItemActionButton.show(stringResource20, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Shows R.string.website as an ItemActionButton.
            case 28:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    String stringResource21 = ResourceStrings.stringResource(R.string.website, composer22);
                    ItemActionButton.show(stringResource21, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Any variant not matched above, such as 29 and up or a negative value, gets the
            // remove button of case 12.
            default:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    DataHolder renderer9 = AppIcons.remove();
                    String stringResource22 = ResourceStrings.stringResource(R.string.dialog_button_remove, composer23);
                    IconActionButton.show(renderer9, stringResource22, null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
        }
    }
}
