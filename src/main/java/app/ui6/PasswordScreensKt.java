/*
 * Static content objects and screen-building functions for a list of password entries, plus
 * helpers that export entries to a printable PDF, derive a six-digit time-based code, post
 * messages on the main thread and show a delete confirmation. Initializers create the o1.d_2
 * fields, which the screen functions pass to dialogs and bars. Most screen functions fold their
 * arguments into a dirty bit set. Each runs its body only when composer.O returns true and calls
 * composer.R otherwise, then stores a lambda built from its arguments in scope.d. State holders
 * are made when composer.L returns g1.n_2.a and passed on to the lambdas.
 */
package app.ui6;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Handler;
import android.os.Looper;
import android.print.PrintAttributes;
import android.print.PrintManager;

import app.ui3.a6_2;
import app.ui3.ComposeActionLambda;
import app.ui3.b8;
import app.ui3.c7_2;
import app.ui3.f5_2;
import app.ui3.i5_2;
import app.ui3.k7_2;
import app.ui3.k8_2;
import c1.l6_2;
import app.ui3.q5_2;
import app.ui3.r5_2;
import app.ui3.s8_2;
import app.ui3.u4_2;
import app.ui3.v6_2;
import app.ui3.v8_2;
import app.ui3.w7_2;
import app.ui3.y4_2;
import app.ui3.y8_2;
import app.ui3.z8;

import app.data.BlobEntity;
import app.data.KeyValueEntity;
import app.data.StoredRecord;
import app.data.TaskRecord;
import pdf.PdfBuilder;
import printing.PdfPrintAdapter;
import printing.PrintJobService;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.Executors;

/**
 * Being abstract with only static members, the class is used without instances. Each o1.d_2 is
 * built from an integer key, a lambda object and false. The initializers show that one lambda
 * class and mode can back several fields under different keys.
 */
public abstract class PasswordScreensKt {
    /**
     * Each field from here to stateSaver is final and is assigned once in the static block. A
     * field named lambda$ followed by a number is built with that number as its key, with n
     * standing for a minus sign: lambda$n999461777 gets key -999461777.
     */
    public static final o1.d_2 lambda$1151822799;
    public static final o1.d_2 lambda$n999461777;
    public static final o1.d_2 lambda$n1847155299;
    public static final o1.d_2 lambda$807635186;
    public static final o1.d_2 titleFieldLabel;
    public static final o1.d_2 lambda$1850494186;
    public static final o1.d_2 backIconContent;
    public static final o1.d_2 lambda$n1373331359;
    public static final o1.d_2 menuIconContent;
    public static final o1.d_2 lambda$n725103902;
    public static final o1.d_2 lambda$69426493;
    public static final o1.d_2 lambda$n712063322;
    public static final o1.d_2 lambda$n76876445;
    public static final o1.d_2 closeIconContent;
    public static final o1.d_2 lambda$571351012;
    public static final o1.d_2 addIconContent;
    public static final o1.d_2 lambda$n739508947;
    public static final o1.d_2 lambda$1248506767;
    public static final o1.d_2 lambda$374841165;
    public static final o1.d_2 lambda$819750407;
    public static final o1.d_2 lambda$840483152;
    public static final o1.d_2 lambda$n33182450;
    public static final o1.d_2 lambda$432459537;
    public static final o1.d_2 lambda$n441206065;
    public static final o1.d_2 lambda$3703177;
    public static final o1.d_2 lambda$24435922;
    public static final o1.d_2 lambda$n849229680;
    public static final o1.d_2 removeAttachmentIcon;
    public static final o1.d_2 customFieldTrailingIcon;
    public static final o1.d_2 lambda$802805304;
    public static final o1.d_2 lambda$155460253;
    public static final o1.d_2 lambda$771810067;
    public static final o1.d_2 lambda$1718847953;
    public static final o1.d_2 labelDialogIcon;
    public static final o1.d_2 lambda$1501535665;
    public static final o1.d_2 lambda$530435117;
    public static final o1.d_2 lambda$819254507;
    public static final o1.d_2 selectionDialogIcon;
    public static final o1.d_2 SettingsTitle;
    public static final o1.d_2 lambda5;
    public static final o1.d_2 newLabelFieldLabel;
    public static final o1.d_2 lambda$n584783026;
    public static final o1.d_2 lambda$n1200180143;
    public static final o1.d_2 lambda$n1948365112;
    public static final o1.d_2 lambda$n1620406671;
    public static final o1.d_2 lambda$1403285697;
    public static final o1.d_2 lambda$1533150275;
    public static final o1.d_2 editLabelDialogIcon;
    public static final o1.d_2 lambda$n314796957;
    public static final o1.d_2 lambda$n1433927048;
    public static final o1.d_2 lambda$n1188119174;
    public static final o1.d_2 deleteLabelDialogIcon;
    public static final o1.d_2 deleteLabelDialogTitle;
    public static final o1.d_2 lambda$1989621025;
    public static final o1.d_2 lambda$n814218069;
    public static final o1.d_2 firstFieldLabel;
    public static final o1.d_2 secondFieldLabel;
    public static final o1.d_2 lambda$1289720664;
    public static final o1.d_2 noticeDialogTitle;
    public static final o1.d_2 lambda$n142036820;
    public static final o1.d_2 blockingDialogIcon;
    public static final o1.d_2 blockingDialogTitle;
    public static final o1.d_2 lambda$n828824232;
    public static final o1.d_2 lambda$n1070521545;
    public static final o1.d_2 leadingToolbarIcon;
    public static final o1.d_2 lambda$n1038745250;
    public static final o1.d_2 lambda$n1105077276;
    public static final o1.d_2 lambda$96064067;
    public static final o1.d_2 trailingToolbarIcon;
    public static final o1.d_2 allEntriesIcon;
    public static final o1.d_2 categoryIcon;
    public static final o1.d_2 archivedIcon;
    public static final o1.d_2 trashIcon;
    public static final o1.d_2 topActionLabel;
    public static final o1.d_2 topActionIcon;
    public static final o1.d_2 middleActionLabel;
    public static final o1.d_2 middleActionIcon;
    public static final o1.d_2 bottomActionLabel;
    public static final o1.d_2 bottomActionIcon;
    public static final o1.d_2 lambda$n2122891108;
    public static final o1.d_2 ScreenIcon;
    public static final o1.d_2 ScreenBody;
    public static final o1.d_2 ScreenTitle;
    public static final o1.d_2 lambda$n188363516;
    public static final o1.d_2 lambda$1026839969;
    public static final o1.d_2 ScreenHeader;
    public static final o1.d_2 ScreenFooter;
    public static final o1.d_2 ScreenNotice;
    public static final o1.d_2 ScreenTagline;
    public static final o1.d_2 ScreenStatus;
    public static final o1.d_2 ScreenSummary;
    public static final o1.d_2 firstItemContent;
    public static final o1.d_2 secondItemContent;
    public static final o1.d_2 thirdItemContent;
    public static final o1.d_2 fourthItemContent;
    public static final o1.d_2 SettingsSubtitle;
    public static final o1.d_2 lambda16;
    public static final o1.d_2 lambda$n643731677;
    public static final o1.d_2 lambda$n575176225;
    public static final o1.d_2 lambda15;
    public static final o1.d_2 primaryActionContent;
    public static final o1.d_2 selectItemIcon;
    public static final o1.d_2 menuButtonContent;
    public static final o1.d_2 pinnedFirstText;
    public static final o1.d_2 pinnedFirstIcon;
    public static final o1.d_2 pinnedSecondText;
    public static final o1.d_2 pinnedSecondIcon;
    public static final o1.d_2 lockedFirstText;
    public static final o1.d_2 lockedFirstIcon;
    public static final o1.d_2 lockedSecondText;
    public static final o1.d_2 lockedSecondIcon;
    public static final o1.d_2 upgradeItemText;
    public static final o1.d_2 upgradeItemIcon;
    public static final o1.d_2 firstDialogItemText;
    public static final o1.d_2 firstDialogItemIcon;
    public static final o1.d_2 secondDialogItemText;
    public static final o1.d_2 secondDialogItemIcon;
    public static final o1.d_2 lambda$1934753353;
    public static final o1.d_2 lambda$825224715;
    public static final o1.d_2 lambda$1858914792;
    public static final o1.d_2 lambda$n1987144315;
    public static final o1.d_2 historyDialogConfirmButton;
    public static final o1.d_2 lambda$1368900554;
    public static final o1.d_2 historyDialogIcon;
    public static final o1.d_2 lambda$n520612339;
    public static final o1.d_2 lambda$n1131881397;
    public static final o1.d_2 unwatchDialogIcon;
    public static final o1.d_2 unwatchDialogTitle;
    public static final o1.d_2 TrailingButtonIcon;
    public static final o1.d_2 lambda$n1229968020;
    public static final o1.d_2 lambda17;
    public static final o1.d_2 shareItemIcon;
    /**
     * Built from MenuComposables(26) and v.c1_2(13). This is the same two-argument r.q_2 form that
     * SearchHeaderBar uses for its save and restore objects when it creates selectedLabel.
     */
    public static final r.q_2 stateSaver;
    /**
     * Not final: the static block points these at lambda$n1038745250 and lambda$n1948365112. Each
     * name therefore shares one object with that field until something assigns it again.
     */
    public static o1.d_2 SearchPlaceholder, topBarTitle;
    /** Contents of buttons, titles and icons that the screens name here. */
    public static final o1.d_2 confirmButtonContent = new o1.d_2(-101, new app.screens.ButtonLabelLambda(0), false);
    /**
     * The fields with inline initializers, up to lambda12, use small negative keys. Java runs
     * static initializers in text order, so they are set before the static block runs. Several
     * reuse one lambda: ButtonLabelLambda(0) backs confirmButtonContent, ToggleButtonLabel,
     * ShareOptionRow, lambda1 and lambda8, and ButtonLabelLambda(2) backs this field, lambda6 and
     * lambda7. Each is still its own o1.d_2 object with its own key.
     */
    public static final o1.d_2 dismissButtonContent = new o1.d_2(-102, new app.screens.ButtonLabelLambda(2), false);
    public static final o1.d_2 createButtonContent = new o1.d_2(-103, new app.screens.ButtonLabelLambda(3), false);
    public static final o1.d_2 doneButtonContent = new o1.d_2(-113, new app.screens.TextContent("Done", 0), false);
    /**
     * MenuComposables(23, (byte) 0) is wrapped again by lambda$n1229968020 in the static block,
     * under key -1229968020 instead of -104.
     */
    public static final o1.d_2 editFormTitle = new o1.d_2(-104, new MenuComposables(23, (byte) 0), false);
    /**
     * This ScreenLambda(9), and ScreenLambda(11) on the next line, also back lambda$819750407 and
     * lambda$3703177. In the same way, ClearButtonIcon's MenuActionContent(11) matches
     * lambda$n584783026, and lambda12's ScreenLambda(10) matches lambda$n999461777.
     */
    public static final o1.d_2 actionDialogTitle = new o1.d_2(-105, new app.ui.compose.ScreenLambda(9), false);
    public static final o1.d_2 blobDialogTitle = new o1.d_2(-106, new app.ui.compose.ScreenLambda(11), false);
    /** The add (done) button of the new-label field (PanelContent mode 1). */
    public static final o1.d_2 ClearButtonIcon = new o1.d_2(-107, new MenuActionContent(11), false);
    /** The label of the password-history dialog's closing button (ToggleIconContent mode 0): a button label, "OK". */
    public static final o1.d_2 ToggleButtonLabel = new o1.d_2(-110, new app.screens.ButtonLabelLambda(0), false);
    /**
     * This field has the same name as the method ShareOptionRow. Java keeps field and method names
     * apart, so ShareOptionRow(...) with arguments always calls the method, and the bare name
     * reads this field.
     */
    public static final o1.d_2 ShareOptionRow = new o1.d_2(-109, new app.screens.ButtonLabelLambda(0), false);
    public static final o1.d_2 discardButtonContent = new o1.d_2(-111, new app.screens.ButtonLabelLambda(18), false);
    public static final o1.d_2 actionButtonContent = new o1.d_2(-112, new app.screens.ButtonLabelLambda(6), false);
    public static final o1.d_2 removeButtonContent = new o1.d_2(-201, new app.screens.ButtonLabelLambda(10), false);
    /** "More" section title of the edit form's list, above its add-entries. */
    public static final o1.d_2 moreSectionTitle = new o1.d_2(-202, new app.screens.ButtonLabelLambda(17), false);
    /**
     * Not final and without an initializer, so it holds null until the static block copies
     * selectItemIcon into it. Nothing that runs earlier during class initialization may rely on
     * it.
     */
    public static o1.d_2 secondaryActionContent;
    /** Button and navigation-icon contents that app.screens.SettingsContentLambda shows. */
    public static final o1.d_2 lambda1 = new o1.d_2(-1, new app.screens.ButtonLabelLambda(0), false);
    public static final o1.d_2 lambda6 = new o1.d_2(-6, new app.screens.ButtonLabelLambda(2), false);
    public static final o1.d_2 lambda7 = new o1.d_2(-7, new app.screens.ButtonLabelLambda(2), false);
    public static final o1.d_2 lambda8 = new o1.d_2(-8, new app.screens.ButtonLabelLambda(0), false);
    public static final o1.d_2 lambda12 = new o1.d_2(-12, new app.ui.compose.ScreenLambda(10), false);

    static {
        // These assignments run once, top to bottom, when the class is initialized. The keys here
        // are large integers, unlike the small negative keys of the inline initializers above.
        lambda$1151822799 = new o1.d_2(1151822799, new app.ui.compose.ScreenLambda(8), false);
        lambda$n999461777 = new o1.d_2(-999461777, new app.ui.compose.ScreenLambda(10), false);
        lambda$n1847155299 = new o1.d_2(-1847155299, new components.v_2(12), false);
        lambda$807635186 = new o1.d_2(807635186, new app.ui.compose.ScreenLambda(21), false);
        titleFieldLabel = new o1.d_2(1254417094, new app.ui.compose.ScreenLambda(22), false);
        lambda$1850494186 = new o1.d_2(1850494186, new app.ui.compose.ScreenLambda(23), false);
        backIconContent = new o1.d_2(532412521, new app.ui.compose.ScreenLambda(24), false);
        lambda$n1373331359 = new o1.d_2(-1373331359, new app.ui.compose.ScreenLambda(25), false);
        menuIconContent = new o1.d_2(-1034459104, new app.ui.compose.ScreenLambda(26), false);
        lambda$n725103902 = new o1.d_2(-725103902, new app.ui.compose.ScreenLambda(27), false);
        lambda$69426493 = new o1.d_2(69426493, new app.ui.compose.ScreenLambda(13), false);
        lambda$n712063322 = new o1.d_2(-712063322, new app.ui.compose.ScreenLambda(19), false);
        lambda$n76876445 = new o1.d_2(-76876445, new app.ui.compose.ScreenLambda(28), false);
        closeIconContent = new o1.d_2(261995810, new app.ui.compose.ScreenLambda(29), false);
        lambda$571351012 = new o1.d_2(571351012, new MenuActionContent(0), false);
        addIconContent = new o1.d_2(910223267, new MenuActionContent(1), false);
        lambda$n739508947 = new o1.d_2(-739508947, new components.v_2(17), false);
        lambda$1248506767 = new o1.d_2(1248506767, new components.v_2(18), false);
        lambda$374841165 = new o1.d_2(374841165, new components.v_2(19), false);
        lambda$819750407 = new o1.d_2(819750407, new app.ui.compose.ScreenLambda(9), false);
        lambda$840483152 = new o1.d_2(840483152, new components.v_2(6), false);
        lambda$n33182450 = new o1.d_2(-33182450, new components.v_2(7), false);
        lambda$432459537 = new o1.d_2(432459537, new components.v_2(8), false);
        lambda$n441206065 = new o1.d_2(-441206065, new components.v_2(9), false);
        lambda$3703177 = new o1.d_2(3703177, new app.ui.compose.ScreenLambda(11), false);
        lambda$24435922 = new o1.d_2(24435922, new components.v_2(10), false);
        lambda$n849229680 = new o1.d_2(-849229680, new components.v_2(11), false);
        removeAttachmentIcon = new o1.d_2(-1317385469, new app.ui.compose.ScreenLambda(12), false);
        customFieldTrailingIcon = new o1.d_2(1007805100, new app.ui.compose.ScreenLambda(14), false);
        lambda$802805304 = new o1.d_2(802805304, new app.ui.compose.ScreenLambda(15), false);
        lambda$155460253 = new o1.d_2(155460253, new app.ui.compose.ScreenLambda(16), false);
        lambda$771810067 = new o1.d_2(771810067, new components.v_2(13), false);
        lambda$1718847953 = new o1.d_2(1718847953, new components.v_2(14), false);
        labelDialogIcon = new o1.d_2(-944706004, new app.ui.compose.ScreenLambda(17), false);
        lambda$1501535665 = new o1.d_2(1501535665, new app.ui.compose.ScreenLambda(18), false);
        lambda$530435117 = new o1.d_2(530435117, new components.v_2(15), false);
        lambda$819254507 = new o1.d_2(819254507, new components.v_2(16), false);
        selectionDialogIcon = new o1.d_2(1958850118, new app.ui.compose.ScreenLambda(20), false);
        SettingsTitle = new o1.d_2(76093750, new MenuActionContent(2), false);
        lambda5 = new o1.d_2(18947222, new MenuActionContent(9), false);
        newLabelFieldLabel = new o1.d_2(854096658, new MenuActionContent(10), false);
        lambda$n584783026 = new o1.d_2(-584783026, new MenuActionContent(11), false);
        lambda$n1200180143 = new o1.d_2(-1200180143, new MenuActionContent(12), false);
        lambda$n1948365112 = new o1.d_2(-1948365112, new MenuActionContent(3), false);
        lambda$n1620406671 = new o1.d_2(-1620406671, new MenuActionContent(4), false);
        lambda$1403285697 = new o1.d_2(1403285697, new components.v_2(20), false);
        lambda$1533150275 = new o1.d_2(1533150275, new components.v_2(21), false);
        editLabelDialogIcon = new o1.d_2(-657112696, new MenuActionContent(5), false);
        lambda$n314796957 = new o1.d_2(-314796957, new MenuActionContent(6), false);
        lambda$n1433927048 = new o1.d_2(-1433927048, new components.v_2(22), false);
        lambda$n1188119174 = new o1.d_2(-1188119174, new components.v_2(23), false);
        deleteLabelDialogIcon = new o1.d_2(-1496859265, new MenuActionContent(7), false);
        deleteLabelDialogTitle = new o1.d_2(-1373955328, new MenuActionContent(8), false);
        lambda$1989621025 = new o1.d_2(1989621025, new MenuActionContent(13), false);
        lambda$n814218069 = new o1.d_2(-814218069, new MenuActionContent(14), false);
        firstFieldLabel = new o1.d_2(-2050747296, new MenuActionContent(15), false);
        secondFieldLabel = new o1.d_2(-837543218, new MenuActionContent(16), false);
        lambda$1289720664 = new o1.d_2(1289720664, new components.v_2(24), false);
        noticeDialogTitle = new o1.d_2(350650336, new MenuActionContent(17), false);
        lambda$n142036820 = new o1.d_2(-142036820, new components.v_2(25), false);
        blockingDialogIcon = new o1.d_2(-1583195661, new MenuActionContent(18), false);
        blockingDialogTitle = new o1.d_2(2070685492, new MenuActionContent(19), false);
        lambda$n828824232 = new o1.d_2(-828824232, new MenuActionContent(20), false);
        lambda$n1070521545 = new o1.d_2(-1070521545, new MenuActionContent(22), false);
        leadingToolbarIcon = new o1.d_2(-1611838373, new ToolbarActionRenderer(4), false);
        lambda$n1038745250 = new o1.d_2(-1038745250, new ToolbarActionRenderer(8), false);
        lambda$n1105077276 = new o1.d_2(-1105077276, new ToolbarActionRenderer(9), false);
        lambda$96064067 = new o1.d_2(96064067, new ToolbarActionRenderer(10), false);
        trailingToolbarIcon = new o1.d_2(-2128862062, new ToolbarActionRenderer(11), false);
        allEntriesIcon = new o1.d_2(1738261744, new ToolbarActionRenderer(13), false);
        categoryIcon = new o1.d_2(742080590, new ToolbarActionRenderer(14), false);
        archivedIcon = new o1.d_2(-1355262951, new ToolbarActionRenderer(15), false);
        trashIcon = new o1.d_2(1890332344, new ToolbarActionRenderer(1), false);
        topActionLabel = new o1.d_2(-780078885, new ToolbarActionRenderer(12), false);
        topActionIcon = new o1.d_2(840960343, new ToolbarActionRenderer(16), false);
        middleActionLabel = new o1.d_2(-1829450886, new ToolbarActionRenderer(17), false);
        middleActionIcon = new o1.d_2(-208411658, new ToolbarActionRenderer(18), false);
        bottomActionLabel = new o1.d_2(1086821369, new ToolbarActionRenderer(19), false);
        bottomActionIcon = new o1.d_2(-839618443, new ToolbarActionRenderer(20), false);
        lambda$n2122891108 = new o1.d_2(-2122891108, new ToolbarActionRenderer(21), false);
        ScreenIcon = new o1.d_2(166352847, new ToolbarActionRenderer(22), false);
        ScreenBody = new o1.d_2(-2087464889, new MenuActionContent(21), false);
        ScreenTitle = new o1.d_2(-655619507, new MenuActionContent(23), false);
        lambda$n188363516 = new o1.d_2(-188363516, new MenuActionContent(24), false);
        lambda$1026839969 = new o1.d_2(1026839969, new MenuActionContent(25), false);
        ScreenHeader = new o1.d_2(1132894960, new MenuActionContent(26), false);
        ScreenFooter = new o1.d_2(1508202535, new MenuActionContent(27), false);
        ScreenNotice = new o1.d_2(-2113047280, new MenuActionContent(28), false);
        ScreenTagline = new o1.d_2(-237935161, new MenuActionContent(29), false);
        ScreenStatus = new o1.d_2(1853594376, new ToolbarActionRenderer(0), false);
        ScreenSummary = new o1.d_2(-1374127978, new ToolbarActionRenderer(2), false);
        firstItemContent = new o1.d_2(673283341, new ToolbarActionRenderer(3), false);
        secondItemContent = new o1.d_2(87364278, new ToolbarActionRenderer(5), false);
        thirdItemContent = new o1.d_2(-342981995, new ToolbarActionRenderer(6), false);
        fourthItemContent = new o1.d_2(-773328268, new ToolbarActionRenderer(7), false);
        SettingsSubtitle = new o1.d_2(1795902626, new ToolbarActionRenderer(23), false);
        lambda16 = new o1.d_2(-1600127678, new ToolbarActionRenderer(24), false);
        lambda$n643731677 = new o1.d_2(-643731677, new components.v_2(26), false);
        lambda$n575176225 = new o1.d_2(-575176225, new ToolbarActionRenderer(25), false);
        lambda15 = new o1.d_2(1454478655, new ToolbarActionRenderer(27), false);
        primaryActionContent = new o1.d_2(787850381, new MenuComposables(6, (byte) 0), false);
        selectItemIcon = new o1.d_2(-714777340, new MenuComposables(8, (byte) 0), false);
        menuButtonContent = new o1.d_2(-809747662, new MenuComposables(9, (byte) 0), false);
        pinnedFirstText = new o1.d_2(-1000451922, new MenuComposables(10, (byte) 0), false);
        pinnedFirstIcon = new o1.d_2(33238155, new MenuComposables(11, (byte) 0), false);
        pinnedSecondText = new o1.d_2(531986007, new MenuComposables(12, (byte) 0), false);
        pinnedSecondIcon = new o1.d_2(1770704628, new MenuComposables(13, (byte) 0), false);
        lockedFirstText = new o1.d_2(1713100389, new MenuComposables(15, (byte) 0), false);
        lockedFirstIcon = new o1.d_2(-1343148286, new MenuComposables(3, (byte) 0), false);
        lockedSecondText = new o1.d_2(1212167630, new MenuComposables(14, (byte) 0), false);
        lockedSecondIcon = new o1.d_2(1914821419, new MenuComposables(16, (byte) 0), false);
        upgradeItemText = new o1.d_2(1001983813, new MenuComposables(17, (byte) 0), false);
        upgradeItemIcon = new o1.d_2(-1012580766, new MenuComposables(18, (byte) 0), false);
        firstDialogItemText = new o1.d_2(1052740398, new MenuComposables(19, (byte) 0), false);
        firstDialogItemIcon = new o1.d_2(2086430475, new MenuComposables(20, (byte) 0), false);
        secondDialogItemText = new o1.d_2(976901837, new MenuComposables(21, (byte) 0), false);
        secondDialogItemIcon = new o1.d_2(2010591914, new MenuComposables(22, (byte) 0), false);
        lambda$1934753353 = new o1.d_2(1934753353, new ToolbarActionRenderer(26), false);
        lambda$825224715 = new o1.d_2(825224715, new ToolbarActionRenderer(28), false);
        lambda$1858914792 = new o1.d_2(1858914792, new ToolbarActionRenderer(29), false);
        lambda$n1987144315 = new o1.d_2(-1987144315, new MenuComposables(0, (byte) 0), false);
        historyDialogConfirmButton = new o1.d_2(1340852841, new MenuComposables(1, (byte) 0), false);
        lambda$1368900554 = new o1.d_2(1368900554, new components.v_2(27), false);
        historyDialogIcon = new o1.d_2(118314725, new MenuComposables(2, (byte) 0), false);
        lambda$n520612339 = new o1.d_2(-520612339, new components.v_2(28), false);
        lambda$n1131881397 = new o1.d_2(-1131881397, new y.b_2(1), false);
        unwatchDialogIcon = new o1.d_2(1912500070, new MenuComposables(4, (byte) 0), false);
        unwatchDialogTitle = new o1.d_2(1606865541, new MenuComposables(5, (byte) 0), false);
        TrailingButtonIcon = new o1.d_2(370140433, new MenuComposables(7, (byte) 0), false);
        lambda$n1229968020 = new o1.d_2(-1229968020, new MenuComposables(23, (byte) 0), false);
        lambda17 = new o1.d_2(913714700, new MenuComposables(24, (byte) 0), false);
        shareItemIcon = new o1.d_2(425033145, new MenuComposables(25, (byte) 0), false);
        stateSaver = new r.q_2(new MenuComposables(26, (byte) 0), new v.c1_2(13));
        // These three copies must stay below the assignments of lambda$n1038745250,
        // lambda$n1948365112 and selectItemIcon. Java rejects a read of a blank static final by
        // simple name before its assignment in the static initializer.
        SearchPlaceholder = lambda$n1038745250;
        topBarTitle = lambda$n1948365112;
        secondaryActionContent = selectItemIcon;
    }

    /**
     * Stores value through state.setValue. updateBooleanState has the same body, so the two are
     * interchangeable.
     */
    public static final void setBooleanState(g1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Renders entries into an A4 PdfDocument, writes it to MyPasswords.pdf in the directory from
     * u5.l_2.v(context), then hands a PdfPrintAdapter to the system PrintManager. Every element of
     * entries must be a TaskRecord, or the cast in the loop throws ClassCastException. An empty
     * list still gives one page holding only the two heading lines.
     */
    public static void exportPdf(Context context, ArrayList entries) {
        // PdfBuilder is filled field by field rather than through constructor arguments. The
        // document, the five label strings, page number, pen position, page, canvas and paint are
        // all set before the entry loop, and drawField is called only after that.
        PdfBuilder builder = new PdfBuilder();
        PdfDocument document = builder.document = new PdfDocument();
        builder.accountLabel = context.getString(com.er.mo.apps.mypasswords.R.string.account);
        builder.usernameLabel = context.getString(com.er.mo.apps.mypasswords.R.string.username);
        builder.passwordLabel = context.getString(com.er.mo.apps.mypasswords.R.string.password);
        builder.websiteLabel = context.getString(com.er.mo.apps.mypasswords.R.string.website);
        builder.notesLabel = context.getString(com.er.mo.apps.mypasswords.R.string.notes);
        // The pen starts at x 56, y 62 on page 1. The page-break branch resets to these same
        // values, so every page starts from the same corner, while the heading lines appear only
        // on page 1.
        builder.pageNumber = 1;
        builder.x = 56.0F;
        builder.y = 62.0F;
        int pageNumber = builder.pageNumber;
        // The page size 595 by 842 appears here and again for later pages, and the break test
        // compares against the same 842. Changing the height means changing all three.
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create();
        PdfDocument.Page page = document.startPage(info);
        builder.page = page;
        builder.canvas = page.getCanvas();
        // pageBounds receives the first page's clip rectangle. It is used only to center the two
        // heading lines.
        Rect pageBounds = new Rect();
        builder.canvas.getClipBounds(pageBounds);
        Paint paint = new Paint();
        builder.paint = paint;
        Rect titleBounds = new Rect();
        paint.setColor(-16777216);
        Paint.Align align = Paint.Align.LEFT;
        paint.setTextAlign(align);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextSize(16.0F);
        paint.getTextBounds("My Passwords", 0, 12, titleBounds);
        // Centers the heading: half the page width, minus half the measured text width, minus the
        // text's left bearing. With a 595-wide clip and bounds of width 100 and left 1, x = 297.5
        // - 50 - 1 = 246.5. The 12 passed to getTextBounds is the heading's full length, so the
        // whole string is measured.
        float titleX = builder.x = pageBounds.width() / 2.0F - titleBounds.width() / 2.0F - titleBounds.left;
        builder.canvas.drawText("My Passwords", titleX, builder.y, paint);
        // Moves down by 16, the heading's text size, so the second line sits directly below the
        // first.
        builder.y += 16.0F;
        paint.setColor(-16776961);
        paint.setTextAlign(align);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setTextSize(10.0F);
        Rect linkBounds = new Rect();
        // 33 is the full length of the second heading string, so its whole width is measured
        // before it is centered the same way as the first line.
        paint.getTextBounds("https://www.vault-keeper.example/", 0, 33, linkBounds);
        float linkX = builder.x = pageBounds.width() / 2.0F - linkBounds.width() / 2.0F - linkBounds.left;
        builder.canvas.drawText("https://www.vault-keeper.example/", linkX, builder.y, paint);
        // Leaves 10, the second line's text size, plus 18 before the entries. From y 62 the
        // heading is drawn at 62 and the second line at 78, then y becomes 106. The first entry
        // adds its own 18 and draws its title at 124.
        builder.y = builder.y + 10.0F + 18.0F;
        int size = entries.size();
        int index = 0;
        while (index < size) {
            Object item = entries.get(index);
            index++;
            TaskRecord entry = (TaskRecord) item;
            PdfDocument currentDocument = builder.document;
            Paint entryPaint = builder.paint;
            // Each entry starts back at the left margin, because the fields of the previous entry
            // were drawn with x indented by 8.
            builder.x = 56.0F;
            // top is the y where this entry's title will go unless a page break happens. The
            // estimate is 20 plus measureHeight of each string drawField prints for the entry, so
            // any field added to the drawing must also be added here.
            float top = builder.y += 18.0F;
            // measureHeight is called statically with one string, so the estimate depends only on
            // the entry's texts and not on the builder's current paint or position.
            float entryHeight = PdfBuilder.measureHeight(entry.description) + 20.0F;
            entryHeight = PdfBuilder.measureHeight(entry.tag) + entryHeight;
            entryHeight = PdfBuilder.measureHeight(entry.channel) + entryHeight;
            entryHeight = PdfBuilder.measureHeight(entry.category) + entryHeight;
            ArrayList customFields = entry.pairItems;
            // A null pairItems adds nothing to the estimate and prints nothing below, so entries
            // without custom fields need no empty list.
            if (customFields != null) {
                int fieldCount = customFields.size();
                int fieldIndex = 0;
                while (fieldIndex < fieldCount) {
                    Object field = customFields.get(fieldIndex);
                    fieldIndex++;
                    entryHeight += PdfBuilder.measureHeight(((KeyValueEntity) field).value);
                }
            }
            // Start a new page when the entry does not fit on the current one.
            if (PdfBuilder.measureHeight(entry.group) + entryHeight + 62.0F + top >= 842.0F) {
                // The test adds the notes height, the estimate, 62 and top. With top 700, an
                // estimate of 60 and notes of 30, the sum is 852, which is at least 842, so the
                // page is finished. finishPage must come before startPage because a PdfDocument
                // allows only one open page. On the new page the title goes straight to y 62
                // without the 18 gap.
                currentDocument.finishPage(builder.page);
                builder.pageNumber++;
                int nextPageNumber = builder.pageNumber;
                PdfDocument.PageInfo nextInfo = new PdfDocument.PageInfo.Builder(595, 842, nextPageNumber).create();
                PdfDocument.Page nextPage = currentDocument.startPage(nextInfo);
                builder.page = nextPage;
                builder.canvas = nextPage.getCanvas();
                builder.x = 56.0F;
                builder.y = 62.0F;
            }
            // entryPaint is the same Paint set into builder.paint, and the settings further down
            // switch it to monospace 10 for the fields. The bold 12 title style therefore has to
            // be applied again at the start of every entry.
            entryPaint.setColor(-16777216);
            Paint.Align entryAlign = Paint.Align.LEFT;
            entryPaint.setTextAlign(entryAlign);
            entryPaint.setTypeface(Typeface.DEFAULT_BOLD);
            entryPaint.setTextSize(12.0F);
            builder.canvas.drawText(entry.title, builder.x, builder.y, entryPaint);
            // After the title the pen moves down by 12 plus 8 and right by 8. The fields of a
            // title drawn at y 124 start at y 144 and x 64.
            float titleBottom = builder.y + 12.0F;
            builder.x += 8.0F;
            builder.y = titleBottom + 8.0F;
            entryPaint.setColor(-16777216);
            entryPaint.setTextAlign(entryAlign);
            entryPaint.setTypeface(Typeface.MONOSPACE);
            entryPaint.setTextSize(10.0F);
            // Fields print in this fixed order: account, username, password, website, then each
            // custom field in list order with its own key as label, then notes. The height
            // estimate above sums the same strings, with the notes height added in the break test.
            builder.drawField(builder.accountLabel, entry.description);
            builder.drawField(builder.usernameLabel, entry.tag);
            builder.drawField(builder.passwordLabel, entry.channel);
            builder.drawField(builder.websiteLabel, entry.category);
            ArrayList fields = entry.pairItems;
            if (fields != null) {
                int fieldCount = fields.size();
                int fieldIndex = 0;
                while (fieldIndex < fieldCount) {
                    Object item2 = fields.get(fieldIndex);
                    fieldIndex++;
                    KeyValueEntity field = (KeyValueEntity) item2;
                    builder.drawField(field.key, field.value);
                }
            }
            builder.drawField(builder.notesLabel, entry.group);
        }
        File directory = u5.l_2.v(context);
        File file = new File(directory, "MyPasswords.pdf");
        PdfDocument finalDocument = builder.document;
        // The last page is finished only here, after the loop, so every started page is closed
        // before writeTo runs. With an empty list this is the single heading page.
        finalDocument.finishPage(builder.page);
        // The try-with-resources closes the stream on both paths. On failure the document is
        // closed, the partly written file is deleted and an error message is posted through
        // postMessage. The method then returns without starting a print job.
        try (FileOutputStream output = new FileOutputStream(file)) {
            finalDocument.writeTo(output);
        } catch (Exception e) {
            finalDocument.close();
            file.delete();
            postMessage(context, com.er.mo.apps.mypasswords.R.string.dialog_msg_error_writing_file);
            return;
        }
        // The document is closed once writing succeeds. The adapter below is given only an
        // executor and the context, not this document object.
        finalDocument.close();
        // "print" is the Context service name for PrintManager, so the cast to PrintManager
        // matches what getSystemService returns for it.
        PrintManager printManager = (PrintManager) context.getSystemService("print");
        PdfPrintAdapter adapter = new PdfPrintAdapter();
        // The adapter's fields get a one-thread executor and the context before it is used.
        // PrintJobService is started before printManager.print runs with the job name "Export PDF"
        // and attributes from an empty PrintAttributes.Builder.
        adapter.executor = Executors.newFixedThreadPool(1);
        adapter.context = context;
        PrintAttributes attributes = new PrintAttributes.Builder().build();
        context.startService(new Intent(context, PrintJobService.class));
        printManager.print("Export PDF", adapter, attributes);
    }

    /**
     * Returns null on any failure. The d7.c_2 thrown around the HMAC steps is itself caught by the
     * outer try, so every exception ends as a null result, and callers must check for null instead
     * of catching.
     */
    public static OtpCode generateTotpCode(String secret) {
        try {
            long epochSecond = Instant.now().getEpochSecond();
            // counter is the number of whole 30-second steps since the epoch: epochSecond 95 gives
            // counter 3, as does any value from 90 to 119. floorDiv gives the same result as plain
            // division for times after the epoch.
            long counter = Math.floorDiv(epochSecond, 30L);
            String code;
            try {
                // computeHmac on the DatabaseManager singleton receives the secret and the
                // counter. The steps after it need only the returned byte array, and it must be at
                // least offset plus 4 bytes long.
                byte[] hash = app.database.DatabaseManager.getInstance().computeHmac(secret, counter);
                // Dynamic truncation of the HMAC to a six-digit code.
                int offset = hash[hash.length - 1] & 0xf;
                long truncated = 0L;
                for (int byteIndex = 0; byteIndex < 4; byteIndex++) {
                    // Joins the four bytes big-endian into one long. The & 0xff stops a negative
                    // byte from sign-extending over the bits already shifted in. Bytes 0x12 0x34
                    // 0x56 0x78 give 0x12345678.
                    truncated = truncated << 8 | hash[offset + byteIndex] & 0xff;
                }
                // The 0x7fffffff mask drops the top bit, and the remainder by 10^6 keeps six
                // digits. Math.pow returns a double, so % runs in double arithmetic, which is
                // exact for values below 2^31. 0x12345678 is 305419896, which gives 419896; a
                // remainder of 4321 is padded by %06d to 004321.
                code = String.format("%06d", Long.valueOf((long) ((0x7fffffffL & truncated) % Math.pow(10.0, 6))));
            } catch (Exception e) {
                throw new d7.c_2("Failed to generate code. See nested exception.", e);
            }
            // Integer percentage of the current 30-second step still left. It is 100 when
            // epochSecond % 30 is 0, 50 at 15, and 100 / 30 = 3 at 29 after truncation, so it is
            // never 0.
            int remainingPercent = (int) ((30L - epochSecond % 30L) * 100L / 30L);
            return new OtpCode(code, remainingPercent);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Posts a u0.d_2 built from messageRes, 1 and the context to a Handler on the main looper, so
     * it can be called from any thread. exportPdf calls it from its write-failure path.
     */
    public static void postMessage(Context context, int messageRes) {
        new Handler(Looper.getMainLooper()).post(new u0.d_2(messageRes, 1, context));
    }

    /**
     * Resolves the string on the calling thread, then passes the activity and the resolved text
     * inside an a4.l_2 to runOnUiThread. Unlike postMessage it needs an Activity. runOnUiThread
     * runs the action at once when it is already on the UI thread.
     */
    public static void runMessageOnUiThread(Activity activity, int messageRes) {
        String message = activity.getString(messageRes);
        activity.runOnUiThread(new a4.l_2(4, activity, message));
    }

    /**
     * Fills the builder's params object: the title into d, the entries-will-be-deleted message
     * into f, the continue label and onContinue into g and h, and the cancel label into i with no
     * listener in j. builder.c() returns the Dialog, and setCanceledOnTouchOutside(false) keeps a
     * tap outside it from cancelling it.
     */
    public static void showDeleteEntriesDialog(Context context, int titleRes, DialogInterface.OnClickListener onContinue) {
        u5.s_2 builder = new u5.s_2(context);
        String title = context.getString(titleRes);
        i.e_2 params = (i.e_2) builder.b;
        params.d = title;
        params.f = context.getString(com.er.mo.apps.mypasswords.R.string.dialog_msg_entries_will_be_deleted);
        params.g = context.getString(com.er.mo.apps.mypasswords.R.string.dialog_button_continue);
        params.h = onContinue;
        params.i = context.getString(com.er.mo.apps.mypasswords.R.string.dialog_button_cancel);
        params.j = null;
        Dialog dialog = builder.c();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Text-entry dialog. text starts as "" and reaches both the confirm button, through
     * SubmitButtonContent(onConfirm, text, 0), and the title, through PasswordFieldLambda(text,
     * 16), so both work on one holder. onDismiss is the dismiss request and also goes to the
     * dismiss button through SettingsContentLambda mode 5.
     */
    public static final void PasswordEntryField(la.a_2 onDismiss, la.l_2 onConfirm, g1.s_2 composer, int changed) {
        composer.X(-1478616072);
        // No argument is tested here, so the second argument to O depends on changed alone. It is
        // false only when changed & 0x13 equals 18, for example for changed 18 or 50, and true for
        // changed 0.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Object remembered = composer.L();
            if (remembered == g1.n_2.a) {
                remembered = g1.t_2.v("");
                composer.g0(remembered);
            }
            g1.b1_2 text = (g1.b1_2) remembered;
            o1.d_2 confirmButton = o1.i_2.c(1456185520, new SubmitButtonContent(onConfirm, text, 0), composer);
            o1.d_2 dismissButton = o1.i_2.c(-1891743890, new app.screens.SettingsContentLambda(onDismiss, 5), composer);
            o1.d_2 title = o1.i_2.c(-471187061, new app.ui3.PasswordFieldLambda(text, 16), composer);
            q5_2.a(onDismiss, confirmButton, null, dismissButton, labelDialogIcon, title, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 16276);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            // ActionRowLambda mode 1 keeps both callbacks and changed. Every screen function in
            // this class ends by storing such an object into scope.d, and only when composer.r()
            // returns non-null.
            scope.d = new app.screens.ActionRowLambda(onDismiss, onConfirm, changed, 1);
        }
    }

    public static final void PasswordGroupSection(List entries, int selectedCount, int entryCount, int labelCount,
            Object screen, boolean expanded, la.l_2 onSelect, la.a_2 onEdit, la.a_2 onDelete, la.a_2 onDismiss,
            g1.s_2 composer, int changed) {
        composer.X(2095344659);
        // Each argument adds one of two bits, the higher one when its test is true: 4 or 2, 32 or
        // 16, and so on up to 536870912 or 268435456 for onDismiss. The mask 0x12492493 keeps only
        // the lower bit of each pair plus bit 0, and 306783378 is the OR of all the lower bits.
        // With changed 0, the check is false only when every test was false.
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.d(selectedCount) ? 32 : 16)
                | (composer.d(entryCount) ? 256 : 128) | (composer.d(labelCount) ? 2048 : 1024)
                | (composer.h(screen) ? 16384 : 8192) | (composer.g(expanded) ? 131072 : 65536)
                | (composer.h(onSelect) ? 1048576 : 524288) | (composer.h(onEdit) ? 8388608 : 4194304)
                | (composer.h(onDelete) ? 67108864 : 33554432) | (composer.h(onDismiss) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // u4_2.b gets one content lambda, PasswordListContent, holding all ten arguments in a
            // different order from this signature: screen, onSelect, entries, onEdit, onDelete,
            // expanded, onDismiss, then the three counts.
            u4_2.b(null, null, 0L, 0L, 0.0F, null,
                    o1.i_2.c(293809391, new PasswordListContent(screen, onSelect, entries, onEdit, onDelete, expanded, onDismiss,
                            selectedCount, entryCount, labelCount), composer),
                    composer, 1572864);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            // ListContent keeps the arguments in signature order plus changed, unlike the content
            // lambda above.
            scope.d = new ListContent(entries, selectedCount, entryCount, labelCount, screen, expanded, onSelect, onEdit,
                    onDelete, onDismiss, changed);
        }
    }

    /**
     * Notice dialog. onConfirm is both the dismiss request and, through SettingsContentLambda mode
     * 9, the confirm button. The dismiss-button slot is null and the title is noticeDialogTitle.
     * ProgressOrToggleBar shows it while showNotice is true.
     */
    public static final void PasswordListHeader(la.a_2 onConfirm, g1.s_2 composer, int changed) {
        composer.X(-1958010477);
        int dirty;
        // onConfirm is tested only when the caller's bits 0x6 are zero; otherwise changed already
        // carries them. dirty & 0xe then passes those bits on to q5_2.a.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            q5_2.a(onConfirm, o1.i_2.c(-1574187045, new app.screens.SettingsContentLambda(onConfirm, 9), composer), null, null, null,
                    noticeDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x180030, 0, 16316);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposer(onConfirm, changed, 1);
        }
    }

    /**
     * Parameters come in the order (changed, composer), the reverse of the other screen functions.
     * The check passes changed != 0, so any non-zero changed makes the second argument true.
     */
    public static final void AppIconHeader(int changed, g1.s_2 composer) {
        composer.X(-714366306);
        if (composer.O(changed & 1, changed != 0)) {
            u1.r_2 modifier = d0.c_2.p(d0.h1_2.a, 16);
            u1.i_2 verticalAlignment = u1.c_2.o;
            d0.e1_2 measurePolicy = d0.d1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            long compositeKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves: T =
            // 0x0000000100000002 gives 1 ^ 2 = 3. The same fold, with the operands swapped in
            // PasswordImageSection, comes before each composer.Z() call in this class.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1.h_2 locals = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, modifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            // composer.Z() is matched by composer.p(true) at the end of this branch. In between,
            // k(nodeFactory) runs when composer.S is true and j0() otherwise, then the measure
            // policy, locals, keyHash and materialized modifier go to g1.t_2 with the t2.g_2 keys.
            // The child text is placed between Z and p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g1.t_2.B(composer, measurePolicy, t2.g_2.f);
            g1.t_2.B(composer, locals, t2.g_2.e);
            g1.t_2.t(composer, keyHash, t2.g_2.g);
            g1.t_2.x(composer, t2.g_2.h);
            g1.t_2.B(composer, materialized, t2.g_2.d);
            k8_2.b(z2.f_2.d(com.er.mo.apps.mypasswords.R.string.app_name, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((y8_2) composer.j(z8.a)).g, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            // The single-int MenuComposables constructor carries only changed, because this
            // function has no other argument.
            scope.d = new MenuComposables(changed);
        }
    }

    public static final void InitialLetterAvatar(String name, int color, la.a_2 onClick, g1.s_2 composer, int changed) {
        composer.X(-95768083);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.d(color) ? 32 : 16);
        // Only name and color are tested, and onClick adds no bit. The second argument to O is
        // false only when dirty & 0x93 equals 146, that is 2 and 16 from the tests plus 128, which
        // must come from changed, with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // When ua.g_2.s0(name) is true, a 64-size box clipped with k0.f_2.a and filled with
            // color shows a 32-size icon from oa.a_2.w() with the color_picker_default_title
            // description. Otherwise the first character goes to LetterAvatar. Both paths attach
            // onClick through x.n_2.h.
            boolean blank = ua.g_2.s0(name);
            u1.o_2 modifierCompanion = u1.o_2.a;
            if (blank) {
                composer.W(-1168558865);
                u1.r_2 containerModifier = x.n_2.h(x.n_2.e(y1.f_2.a(d0.h1_2.h(modifierCompanion, 64), k0.f_2.a),
                        b2.d0_2.c(color), b2.d0_2.b), false, null, onClick, 15);
                r2.r0_2 measurePolicy = d0.l_2.d(u1.c_2.i, false);
                long compositeKey = composer.T;
                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                o1.h_2 locals = composer.l();
                u1.r_2 materialized = u1.a_2.c(composer, containerModifier);
                t2.f_2 nodeFactory = t2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                g1.t_2.B(composer, measurePolicy, t2.g_2.f);
                g1.t_2.B(composer, locals, t2.g_2.e);
                g1.t_2.t(composer, keyHash, t2.g_2.g);
                g1.t_2.x(composer, t2.g_2.h);
                g1.t_2.B(composer, materialized, t2.g_2.d);
                h2.f_2 icon = oa.a_2.w();
                String description = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.color_picker_default_title, composer);
                long tint = b2.v_2.d;
                c1.c3_2.b(icon, description, d0.h1_2.h(modifierCompanion, 32), tint, composer, 3456, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1168048140);
                // Reached only when s0 returned false for an empty name. It guards charAt(0),
                // which needs at least one character.
                if (name.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                String firstLetter = String.valueOf(name.charAt(0));
                // Locale.ROOT keeps the letter the same whatever the device language is. Under a
                // Turkish locale, 'i' would otherwise become a dotted capital I.
                String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                app.ui.compose.Composables.LetterAvatar(upperCase, color,
                        x.n_2.h(d0.h1_2.h(modifierCompanion, 64), false, null, onClick, 15), (runtime.Composer) composer, dirty & 0x70);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            // c7_2 mode 10 keeps name, color, onClick and changed.
            scope.d = new c7_2(name, color, onClick, changed, 10);
        }
    }

    /**
     * Editor for one entry, or for a new one when entry is null. Every field starts from the
     * entry, with null text read as "" and null lists as aa.t_2.e. editMode goes only to the
     * content lambda PasswordScreenContent, and onSave only to the top bar lambda SettingsScreen.
     */
    public static final void PasswordDetailSection(TaskRecord entry, boolean editMode, String initialLabel,
            la.a_2 onBack, la.l_2 onSave, g1.s_2 composer, int changed) {
        composer.X(1341759055);
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.g(editMode) ? 32 : 16)
                | (composer.f(initialLabel) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onSave) ? 16384 : 8192);
        // Five arguments are tested. The check is false only when dirty & 0x2493 equals 9362,
        // which is 2 | 16 | 128 | 1024 | 8192, with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each holder below follows one rule. When composer.L() returns g1.n_2.a, a new holder
            // is made from the entry or a fixed start value and passed to composer.g0. Otherwise
            // the returned object is cast and reused.
            g1.g_2 empty = g1.n_2.a;
            Object remembered = composer.L();
            if (remembered == empty) {
                String value;
                if (entry == null || (value = entry.title) == null) {
                    value = "";
                }
                remembered = g1.t_2.v(value);
                composer.g0(remembered);
            }
            g1.b1_2 title = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                String value;
                if (entry == null || (value = entry.description) == null) {
                    value = "";
                }
                remembered = g1.t_2.v(value);
                composer.g0(remembered);
            }
            g1.b1_2 account = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // Visibility starts from entry.flags, with one bit per field: 8 for account, 0x10
                // username, 0x20 password, 0x40 website and 0x80 notes. A set bit starts the field
                // hidden; a clear bit or a null entry starts it visible. For example, flags 0x28
                // hides account and password and shows the other three.
                remembered = g1.t_2.v(entry == null || (entry.flags & 8L) != 8L);
                composer.g0(remembered);
            }
            g1.b1_2 accountVisible = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                String value;
                if (entry == null || (value = entry.tag) == null) {
                    value = "";
                }
                remembered = g1.t_2.v(value);
                composer.g0(remembered);
            }
            g1.b1_2 username = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(entry == null || (entry.flags & 0x10L) != 16L);
                composer.g0(remembered);
            }
            g1.b1_2 usernameVisible = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                String value;
                if (entry == null || (value = entry.channel) == null) {
                    value = "";
                }
                remembered = g1.t_2.v(value);
                composer.g0(remembered);
            }
            g1.b1_2 password = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(entry == null || (entry.flags & 0x20L) != 32L);
                composer.g0(remembered);
            }
            g1.b1_2 passwordVisible = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                String value;
                if (entry == null || (value = entry.category) == null) {
                    value = "";
                }
                remembered = g1.t_2.v(value);
                composer.g0(remembered);
            }
            g1.b1_2 website = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(entry == null || (entry.flags & 0x40L) != 64L);
                composer.g0(remembered);
            }
            g1.b1_2 websiteVisible = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                String value;
                if (entry == null || (value = entry.group) == null) {
                    value = "";
                }
                remembered = g1.t_2.v(value);
                composer.g0(remembered);
            }
            g1.b1_2 notes = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(entry == null || (entry.flags & 0x80L) != 128L);
                composer.g0(remembered);
            }
            g1.b1_2 notesVisible = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // entry.color is narrowed from long to int. A new entry uses -15108398, the same
                // constant the modified check compares against, so an untouched new entry does not
                // count as changed because of its color.
                remembered = g1.t_2.v(entry != null ? (int) entry.color : -15108398);
                composer.g0(remembered);
            }
            g1.b1_2 color = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            g1.b1_2 showDiscardDialog = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            g1.b1_2 colorDialogVisible = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            g1.b1_2 menuExpanded = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            g1.b1_2 labelDialogVisible = (g1.b1_2) remembered;
            remembered = composer.L();
            // aa.t_2.e is the start value of availableLabels and the fallback for missing labels,
            // fields and attachments. The modified check falls back to the same object, so a null
            // list on the entry and an untouched holder compare equal.
            aa.t_2 emptyList = aa.t_2.e;
            if (remembered == empty) {
                remembered = g1.t_2.v(emptyList);
                composer.g0(remembered);
            }
            g1.b1_2 availableLabels = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                Object initialLabels;
                if (entry == null || (initialLabels = entry.getItems()) == null) {
                    initialLabels = emptyList;
                }
                remembered = g1.t_2.v(initialLabels);
                composer.g0(remembered);
            }
            g1.b1_2 labels = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                Object initialFields;
                if (entry == null || (initialFields = entry.pairItems) == null) {
                    initialFields = emptyList;
                }
                remembered = g1.t_2.v(initialFields);
                composer.g0(remembered);
            }
            g1.b1_2 customFields = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                Object initialAttachments;
                if (entry == null || (initialAttachments = entry.blobItems) == null) {
                    initialAttachments = emptyList;
                }
                remembered = g1.t_2.v(initialAttachments);
                composer.g0(remembered);
            }
            g1.b1_2 attachments = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            g1.b1_2 fieldDialogVisible = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // expandedFields starts from aa.u_2.e. The four holders after it,
                // pendingCustomField, selectedAttachment, attachmentToDelete and fieldToDelete,
                // all start at null.
                remembered = g1.t_2.v(aa.u_2.e);
                composer.g0(remembered);
            }
            g1.b1_2 expandedFields = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(null);
                composer.g0(remembered);
            }
            g1.b1_2 pendingCustomField = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(null);
                composer.g0(remembered);
            }
            g1.b1_2 selectedAttachment = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(null);
                composer.g0(remembered);
            }
            g1.b1_2 attachmentToDelete = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(null);
                composer.g0(remembered);
            }
            g1.b1_2 fieldToDelete = (g1.b1_2) remembered;
            Context context = (Context) composer.j(u2.l0_2.b);
            i5_2 scrollBehavior = s8_2.c(c1.z_2.g(composer), composer);
            // Three launchers come from u5.l_2.A. The field launcher's callback,
            // components.s_2(pendingCustomField, customFields, 4), is built once, and the picker's
            // callback is rebuilt when the context changes. The permission callback holds
            // pickerLauncher, so pickerLauncher must be created first, and that callback is
            // rebuilt when the launcher or the context changes.
            g.a_2 fieldContract = new g.a_2(4);
            Object fieldCallback = composer.L();
            if (fieldCallback == empty) {
                fieldCallback = new components.s_2(pendingCustomField, customFields, 4);
                composer.g0(fieldCallback);
            }
            c.r_2 fieldLauncher = u5.l_2.A(fieldContract, (la.l_2) fieldCallback, composer, 48);
            g.a_2 pickerContract = new g.a_2(5);
            boolean pickerChanged = composer.h(context);
            Object pickerCallback = composer.L();
            if (pickerChanged || pickerCallback == empty) {
                pickerCallback = new app.ui2.LambdaDispatcher(27, context, attachments);
                composer.g0(pickerCallback);
            }
            c.r_2 pickerLauncher = u5.l_2.A(pickerContract, (la.l_2) pickerCallback, composer, 0);
            g.a_2 permissionContract = new g.a_2(1);
            boolean permissionChanged = composer.h(pickerLauncher) | composer.h(context);
            Object permissionCallback = composer.L();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new app.ui2.LambdaDispatcher(28, pickerLauncher, context);
                composer.g0(permissionCallback);
            }
            c.r_2 permissionLauncher = u5.l_2.A(permissionContract, (la.l_2) permissionCallback, composer, 0);
            // The load effect is rebuilt when context or entry tests true, or when initialLabel's
            // test gave 256 rather than 128, which is what (dirty & 0x380) == 256 checks. It runs
            // through g1.t_2.e with kotlin.Unit as key and receives availableLabels and labels.
            boolean loadChanged = composer.h(context) | composer.h(entry) | (dirty & 0x380) == 256;
            Object loadEffect = composer.L();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new i0.g_2(context, entry, initialLabel, availableLabels, labels, null);
                composer.g0(loadEffect);
            }
            g1.t_2.e(composer, kotlin.Unit.INSTANCE, (la.p_2) loadEffect);
            String currentTitle = (String) title.getValue();
            String savedTitle;
            if (entry == null || (savedTitle = entry.title) == null) {
                savedTitle = "";
            }
            // The entry counts as modified unless every field still equals the saved value.
            boolean modified;
            compare: {
                // The checks run in this order: title, account, username, password, website, notes
                // together with color, labels, custom fields, attachments. The first mismatch
                // drops out of the nested ifs to modified = true, and only a full match reaches
                // break compare with false. Editing only the notes fails the notes test, so
                // modified is true. Visibility switches and expandedFields are not compared.
                if (Intrinsics.areEqual(currentTitle, savedTitle)) {
                    String currentAccount = (String) account.getValue();
                    String savedAccount;
                    if (entry == null || (savedAccount = entry.description) == null) {
                        savedAccount = "";
                    }
                    if (Intrinsics.areEqual(currentAccount, savedAccount)) {
                        String currentUsername = (String) username.getValue();
                        String savedUsername;
                        if (entry == null || (savedUsername = entry.tag) == null) {
                            savedUsername = "";
                        }
                        if (Intrinsics.areEqual(currentUsername, savedUsername)) {
                            String currentPassword = (String) password.getValue();
                            String savedPassword;
                            if (entry == null || (savedPassword = entry.channel) == null) {
                                savedPassword = "";
                            }
                            if (Intrinsics.areEqual(currentPassword, savedPassword)) {
                                String currentWebsite = (String) website.getValue();
                                String savedWebsite;
                                if (entry == null || (savedWebsite = entry.category) == null) {
                                    savedWebsite = "";
                                }
                                if (Intrinsics.areEqual(currentWebsite, savedWebsite)) {
                                    String currentNotes = (String) notes.getValue();
                                    String savedNotes = "";
                                    if (entry != null) {
                                        String entryNotes = entry.group;
                                        if (entryNotes != null) {
                                            savedNotes = entryNotes;
                                        }
                                    }
                                    if (Intrinsics.areEqual(currentNotes, savedNotes) && ((Number) color.getValue())
                                            .intValue() == (entry != null ? (int) entry.color : -15108398)) {
                                        List currentLabels = (List) labels.getValue();
                                        Object savedLabels;
                                        if (entry == null || (savedLabels = entry.getItems()) == null) {
                                            savedLabels = emptyList;
                                        }
                                        if (Intrinsics.areEqual(currentLabels, savedLabels)) {
                                            List currentFields = (List) customFields.getValue();
                                            Object savedFields;
                                            if (entry == null || (savedFields = entry.pairItems) == null) {
                                                savedFields = emptyList;
                                            }
                                            if (Intrinsics.areEqual(currentFields, savedFields)) {
                                                List currentAttachments = (List) attachments.getValue();
                                                Object savedAttachments;
                                                if (entry == null
                                                        || (savedAttachments = entry.blobItems) == null) {
                                                    savedAttachments = emptyList;
                                                }
                                                if (Intrinsics.areEqual(currentAttachments, savedAttachments)) {
                                                    modified = false;
                                                    break compare;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                modified = true;
            }
            // The back handler is rebuilt when modified changes or onBack's test gave 2048.
            // FlagSetterAction mode 1 gets onBack, showDiscardDialog and this pass's modified
            // value, and a.a_2.a receives it with false as its first argument.
            boolean discard = composer.g(modified) | (dirty & 0x1c00) == 2048;
            Object backAction = composer.L();
            if (discard || backAction == empty) {
                backAction = new FlagSetterAction(1, onBack, showDiscardDialog, modified);
                composer.g0(backAction);
            }
            a.a_2.a(false, (la.a_2) backAction, composer, 0, 1);
            // The top-bar lambda SettingsScreen and the content lambda PasswordScreenContent get
            // the same holder objects, so both work on one set of values. scrollBehavior.c is
            // attached to the outer modifier through n2.f_2.a, and scrollBehavior itself goes to
            // SettingsScreen.
            a6_2.a(n2.f_2.a(u1.o_2.a, scrollBehavior.c, null),
                    o1.i_2.c(-1576575477,
                            new SettingsScreen(scrollBehavior, modified, onBack, showDiscardDialog, context, entry, onSave, title,
                                    menuExpanded, customFields, expandedFields, password, account, username, website,
                                    notes, color, labels, attachments, accountVisible, usernameVisible,
                                    passwordVisible, websiteVisible, notesVisible),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    o1.i_2.c(2027077024,
                            new PasswordScreenContent(context, fieldLauncher, editMode, permissionLauncher, pickerLauncher, title, color,
                                    colorDialogVisible, menuExpanded, accountVisible, account, fieldToDelete,
                                    usernameVisible, username, passwordVisible, password, websiteVisible, website,
                                    customFields, expandedFields, selectedAttachment, pendingCustomField,
                                    notesVisible, notes, attachments, attachmentToDelete, availableLabels,
                                    labelDialogVisible, fieldDialogVisible, labels, showDiscardDialog, onBack),
                            composer),
                    composer, 805306416, 508);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            // This six-argument SettingsLambda form takes the editor's arguments;
            // PasswordNoteSection and PasswordSummaryRow use the same number of arguments with
            // their own values.
            scope.d = new SettingsLambda(entry, editMode, initialLabel, onBack, onSave, changed);
        }
    }

    public static final void EmptyListPlaceholder(u1.r_2 modifier, g1.s_2 composer, int changed) {
        composer.X(-645778451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Fills the given modifier with d0.h1_2.c. One column aligned by u1.c_2.r holds the
            // ic_mtrl_circles_96px drawable at size 192, with app_name as its description, and
            // then the list_is_empty text at size 21. PasswordFormPanel passes 16 in the position
            // where it otherwise puts top, and EntryList passes its contentPadding.
            u1.r_2 fillModifier = modifier.d(d0.h1_2.c);
            u1.h_2 horizontalAlignment = u1.c_2.r;
            d0.q_2 measurePolicy = d0.p_2.a(d0.h_2.e, horizontalAlignment, composer, 54);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1.h_2 locals = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, fillModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g1.t_2.B(composer, measurePolicy, t2.g_2.f);
            g1.t_2.B(composer, locals, t2.g_2.e);
            g1.t_2.t(composer, keyHash, t2.g_2.g);
            g1.t_2.x(composer, t2.g_2.h);
            g1.t_2.B(composer, materialized, t2.g_2.d);
            x.n_2.b(z2.d_2.b(com.er.mo.apps.mypasswords.R.drawable.ic_mtrl_circles_96px, composer, 0),
                    z2.f_2.d(com.er.mo.apps.mypasswords.R.string.app_name, composer),
                    d0.h1_2.h(u1.o_2.a, 192), null, null, 0.0F, composer, 392, 120);
            String title = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.list_is_empty, composer);
            i3.m_2 fontWeight = i3.m_2.g;
            k8_2.b(title, null, b2.v_2.c, i.k0_2.w(21), fontWeight, i3.q_2.b, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 261930);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l0.a_2(modifier, changed);
        }
    }

    public static final void PasswordNoteSection(KeyValueEntity field, boolean editable, la.l_2 onValueChange,
            la.a_2 onEdit, la.a_2 onRemove, g1.s_2 composer, int changed) {
        composer.X(1767622706);
        int dirty = changed | (composer.h(field) ? 4 : 2) | (composer.g(editable) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024)
                | (composer.h(onRemove) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A null value shows as "". customFieldTrailingIcon appears only when editable is
            // true, and editable is also passed as the tenth argument. The label comes from
            // ab.v_2(18, field), and ComposeActionLambda mode 5 receives field, onRemove and
            // onEdit.
            String value = field.value;
            String text = value == null ? "" : value;
            d0.x_2 fillWidth = d0.h1_2.a;
            o1.d_2 trailingIcon = editable ? customFieldTrailingIcon : null;
            // dirty >> 3 & 0x70 moves onValueChange's 256 or 128 down to 32 or 16. dirty << 6 &
            // 0x1c00 moves editable's 32 or 16 up to 2048 or 1024 in the second flag word.
            f5_2.a(text, onValueChange, fillWidth, false, false, null,
                    o1.i_2.c(-610258088, new ab.v_2(18, field), composer),
                    o1.i_2.c(1030501787, new ComposeActionLambda(field, onRemove, onEdit, 5), composer), trailingIcon, editable,
                    null, null, null, false, 0, 0, null, null, composer, dirty >> 3 & 0x70 | 0x30180180,
                    dirty << 6 & 0x1c00, 8375736);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLambda(field, editable, onValueChange, onEdit, onRemove, changed);
        }
    }

    public static final void PasswordImageSection(BlobEntity attachment, la.a_2 onRemove, g1.s_2 composer, int changed) {
        composer.X(-2140157657);
        int dirty = (composer.h(attachment) ? 4 : 2) | changed | (composer.h(onRemove) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The decoded bitmap sits in the slot. It is rebuilt only when the composer.f test on
            // attachment.data is true or the slot is empty.
            boolean dataChanged = composer.f(attachment.data);
            Object remembered = composer.L();
            if (dataChanged || remembered == g1.n_2.a) {
                byte[] data = attachment.data;
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                // With inJustDecodeBounds the first decode fills only outWidth and outHeight; the
                // later decode clears the flag and reads pixels. RGB_565 keeps no alpha and uses
                // two bytes per pixel.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, data.length, options);
                int outHeight = options.outHeight;
                // Downsample large images by powers of two.
                if (outHeight > 512 || options.outWidth > 512) {
                    options.inSampleSize = 1;
                    // Doubles inSampleSize until half the height or half the width, divided by it,
                    // drops below 512. A 3000 by 2000 image has halves 1500 and 1000, so size 1
                    // becomes 2; then 750 and 500, and 500 < 512 stops at 2. A 600 by 400 image
                    // enters the branch, but halves 300 and 200 keep size 1.
                    int halfHeight = outHeight / 2;
                    int halfWidth = options.outWidth / 2;
                    while (true) {
                        int inSampleSize = options.inSampleSize;
                        if (halfHeight / inSampleSize < 512 || halfWidth / inSampleSize < 512) {
                            break;
                        }
                        options.inSampleSize = inSampleSize * 2;
                    }
                }
                options.inJustDecodeBounds = false;
                // The second decode uses the chosen inSampleSize. BitmapFactory returns null for
                // bytes it cannot decode, and that null is what the slot then holds.
                remembered = BitmapFactory.decodeByteArray(data, 0, data.length, options);
                composer.g0(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            r2.r0_2 measurePolicy = d0.l_2.d(u1.c_2.e, false);
            long compositeKey = composer.T;
            // Same fold as in AppIconHeader with the operands swapped; XOR gives the same value
            // either way.
            int keyHash = (int) (compositeKey >>> 32 ^ compositeKey);
            o1.h_2 locals = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, u1.o_2.a);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g1.t_2.B(composer, measurePolicy, t2.g_2.f);
            g1.t_2.B(composer, locals, t2.g_2.e);
            g1.t_2.t(composer, keyHash, t2.g_2.g);
            g1.t_2.x(composer, t2.g_2.h);
            g1.t_2.B(composer, materialized, t2.g_2.d);
            // The image is drawn from the bitmap with d0.h1_2.c(d0.h1_2.a, 200). The remove button
            // uses removeAttachmentIcon and is placed by d0.c_2.e(u1.c_2.g). dirty >> 3 & 0xe
            // moves onRemove's 32 or 16 to 4 or 2 for q5_2.f.
            x.n_2.c(new b2.g_2(bitmap), d0.h1_2.c(d0.h1_2.a, 200), composer, 25008, 232);
            q5_2.f(onRemove, d0.c_2.e(u1.c_2.g), false, null, null, removeAttachmentIcon, composer,
                    dirty >> 3 & 0xe | 0x180000, 60);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.h1_2(changed, 14, attachment, onRemove);
        }
    }

    /**
     * StoredRecord management. Adding goes through newLabelName and onAdd, renaming through labelToRename
     * and onRename, deleting through labelToDelete and onDelete. The rename or delete dialog is
     * shown whenever its state is non-null.
     */
    public static final void ExistingEntryNotice(List labels, la.l_2 onAdd, la.p_2 onRename, la.l_2 onDelete,
            la.a_2 onBack, g1.s_2 composer, int changed) {
        composer.X(-1363347786);
        // labels adds no bit, so the 9362 the check needs takes its 2 from changed. The four
        // callbacks add 32 or 16, 256 or 128, 2048 or 1024, and 16384 or 8192.
        int dirty = changed | (composer.h(onAdd) ? 32 : 16) | (composer.h(onRename) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.L();
            g1.g_2 empty = g1.n_2.a;
            if (remembered == empty) {
                remembered = g1.t_2.v("");
                composer.g0(remembered);
            }
            g1.b1_2 newLabelName = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(null);
                composer.g0(remembered);
            }
            g1.b1_2 labelToRename = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(null);
                composer.g0(remembered);
            }
            g1.b1_2 labelToDelete = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(null);
                composer.g0(remembered);
            }
            // nameError starts null. Together with newLabelName it goes both to the add action and
            // to SettingsScreenContent mode 1.
            g1.b1_2 nameError = (g1.b1_2) remembered;
            i5_2 scrollBehavior = s8_2.c(c1.z_2.g(composer), composer);
            String labelExistsMessage = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.toast_label_exists, composer);
            // The add action is rebuilt when onAdd's test gave 32. DeferredAction mode 6 holds
            // onAdd, newLabelName and nameError.
            boolean addChanged = (dirty & 0x70) == 32;
            Object addAction = composer.L();
            if (addChanged || addAction == empty) {
                addAction = new app.ui4.DeferredAction(onAdd, newLabelName, nameError, 6);
                composer.g0(addAction);
            }
            la.a_2 onAddClick = (la.a_2) addAction;
            // The content lambda gets onAddClick, labels, newLabelName, nameError and the
            // labelToRename and labelToDelete holders that are tested below.
            a6_2.a(n2.f_2.a(u1.o_2.a, scrollBehavior.c, null),
                    o1.i_2.c(840804474, new TextSectionContent(scrollBehavior, onBack, 0), composer), null, null, null, 0, 0L, 0L,
                    null,
                    o1.i_2.c(-1055194363, new app.screens.SettingsScreenContent(onAddClick, labels, newLabelName, nameError,
                            labelToRename, labelToDelete, 1), composer),
                    composer, 805306416, 508);
            // The two group keys differ by one, so each branch has its own group. renameText
            // starts from renaming.content and renameError from false. labelExistsMessage is used
            // only by this dialog's title lambda.
            StoredRecord renaming = (StoredRecord) labelToRename.getValue();
            if (renaming == null) {
                composer.W(2017783158);
                composer.p(false);
            } else {
                composer.W(2017783159);
                Object renameSlot = composer.L();
                if (renameSlot == empty) {
                    renameSlot = g1.t_2.v(renaming.content);
                    composer.g0(renameSlot);
                }
                g1.b1_2 renameText = (g1.b1_2) renameSlot;
                Object errorSlot = composer.L();
                if (errorSlot == empty) {
                    errorSlot = g1.t_2.v(Boolean.FALSE);
                    composer.g0(errorSlot);
                }
                g1.b1_2 renameError = (g1.b1_2) errorSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Dismissing goes through ActionHandler mode 4 on labelToRename, which is
                    // built once.
                    dismissSlot = new ActionHandler(labelToRename, 4);
                    composer.g0(dismissSlot);
                }
                la.a_2 dismissRename = (la.a_2) dismissSlot;
                // The confirm button's ComposableLambda mode 5 receives onRename, the label, the
                // edited text, labelToRename and renameError.
                o1.d_2 confirmButton = o1.i_2.c(-916841852,
                        new app.ui3.ComposableLambda(onRename, renaming, renameText, labelToRename, renameError, 5), composer);
                o1.d_2 dismissButton = o1.i_2.c(-786977274, new app.ui3.PasswordFieldLambda(labelToRename, 23), composer);
                o1.d_2 dialogTitle = o1.i_2.c(1555303241, new app.ui3.ComposeActionLambda(renameText, renameError, labelExistsMessage, 8),
                        composer);
                q5_2.a(dismissRename, confirmButton, null, dismissButton, editLabelDialogIcon, dialogTitle, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.p(false);
            }
            // The delete dialog follows the same pattern with ActionHandler mode 5. Its confirm
            // button gets onDelete, the label and labelToDelete, and its icon and title are the
            // static deleteLabelDialogIcon and deleteLabelDialogTitle.
            StoredRecord deleting = (StoredRecord) labelToDelete.getValue();
            if (deleting == null) {
                composer.W(2019542780);
            } else {
                composer.W(2019542781);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ActionHandler(labelToDelete, 5);
                    composer.g0(dismissSlot);
                }
                q5_2.a((la.a_2) dismissSlot,
                        o1.i_2.c(-1988475013, new app.ui3.ComposeActionLambda(onDelete, deleting, labelToDelete, 9), composer), null,
                        o1.i_2.c(-1742667139, new app.ui3.PasswordFieldLambda(labelToDelete, 21), composer), deleteLabelDialogIcon,
                        deleteLabelDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            // This single p(false) matches whichever of the two W calls above ran.
            composer.p(false);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.ComposableLambda(labels, onAdd, onRename, onDelete, onBack, changed, 4);
        }
    }

    /**
     * Selection dialog over options. selection starts as a new ArrayList copy of selected, so
     * toggling inside the dialog never alters the caller's list. The copy and onConfirm go to the
     * confirm button through SubmitButtonContent.
     */
    public static final void PasswordHistorySection(List options, List selected, la.a_2 onDismiss, la.l_2 onConfirm,
            g1.s_2 composer, int changed) {
        composer.X(100290578);
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.h(selected) ? 32 : 16);
        // onDismiss and onConfirm add no bits. The 1170 compared is 2 | 16 from the two list tests
        // plus 128 | 1024, which can only come from changed.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            if (remembered == g1.n_2.a) {
                remembered = g1.t_2.v(new ArrayList(selected));
                composer.g0(remembered);
            }
            g1.b1_2 selection = (g1.b1_2) remembered;
            o1.d_2 confirmButton = o1.i_2.c(1381211338, new SubmitButtonContent(onConfirm, selection, 1), composer);
            o1.d_2 dismissButton = o1.i_2.c(1670030728, new app.screens.SettingsContentLambda(onDismiss, 6), composer);
            // The title lambda c1.h1_2 mode 13 gets the options and the same selection holder that
            // SubmitButtonContent mode 1 receives.
            o1.d_2 dialogTitle = o1.i_2.c(2103259813, new c1.h1_2(13, options, selection), composer);
            q5_2.a(onDismiss, confirmButton, null, dismissButton, selectionDialogIcon, dialogTitle, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.painter.ScreenContent(options, selected, onDismiss, onConfirm, changed);
        }
    }

    public static final void ProgressOrToggleBar(boolean focusRequested, boolean showNotice, boolean showBlockingNotice,
            boolean syncFlag, boolean initialToggle, la.p_2 onSubmit, la.a_2 onTopBarAction, la.a_2 onNoticeConfirm,
            la.a_2 onBlockingConfirm, la.l_2 onToggle, la.a_2 onContentAction, g1.s_2 composer, int changed) {
        composer.X(1569329825);
        int dirty = changed | (composer.g(focusRequested) ? 4 : 2) | (composer.g(showNotice) ? 32 : 16)
                | (composer.g(showBlockingNotice) ? 256 : 128) | (composer.g(syncFlag) ? 2048 : 1024)
                | (composer.g(initialToggle) ? 16384 : 8192) | (composer.h(onSubmit) ? 131072 : 65536)
                | (composer.h(onTopBarAction) ? 1048576 : 524288) | (composer.h(onNoticeConfirm) ? 8388608 : 4194304)
                | (composer.h(onBlockingConfirm) ? 67108864 : 33554432)
                | (composer.h(onToggle) ? 536870912 : 268435456);
        // onContentAction's test goes into lastDirty as 4 or 2. (lastDirty & 3) != 2 holds only
        // for 4, so a true test on that callback alone makes the second argument to O true.
        int lastDirty = composer.h(onContentAction) ? 4 : 2;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (lastDirty & 3) != 2)) {
            // The holders are two text inputs starting at "", inputVisible false, toggleState
            // taken from initialToggle when the holder is created, syncedValue and errorValue
            // null, and a z1.u_2. All go to WelcomeScreen, and toggleState also goes to the top
            // bar.
            Object remembered = composer.L();
            g1.g_2 empty = g1.n_2.a;
            if (remembered == empty) {
                remembered = g1.t_2.v("");
                composer.g0(remembered);
            }
            g1.b1_2 firstInput = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v("");
                composer.g0(remembered);
            }
            g1.b1_2 secondInput = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            g1.b1_2 inputVisible = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(initialToggle);
                composer.g0(remembered);
            }
            g1.b1_2 toggleState = (g1.b1_2) remembered;
            i5_2 scrollBehavior = s8_2.c(c1.z_2.g(composer), composer);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(null);
                composer.g0(remembered);
            }
            g1.b1_2 syncedValue = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(null);
                composer.g0(remembered);
            }
            g1.b1_2 errorValue = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new z1.u_2();
                composer.g0(remembered);
            }
            z1.u_2 focusRequester = (z1.u_2) remembered;
            // The notice dialogs are emitted before the main layout. dirty >> 21 & 0xe turns
            // onNoticeConfirm's 8388608 or 4194304 into 4 or 2, and dirty >> 24 & 0xe turns
            // onBlockingConfirm's 67108864 or 33554432 into 4 or 2. Both else branches use group
            // key 1178279265.
            if (showNotice) {
                composer.W(1186859786);
                PasswordListHeader(onNoticeConfirm, composer, dirty >> 21 & 0xe);
            } else {
                composer.W(1178279265);
            }
            composer.p(false);
            if (showBlockingNotice) {
                composer.W(1186979198);
                BlockingNoticeDialog(onBlockingConfirm, composer, dirty >> 24 & 0xe);
            } else {
                composer.W(1178279265);
            }
            composer.p(false);
            Boolean syncKey = syncFlag;
            // The sync effect is keyed by syncFlag and rebuilt when syncFlag's test gave 2048.
            // PasswordCheckCoroutine mode 0 gets syncFlag and syncedValue.
            boolean syncChanged = (dirty & 0x1c00) == 2048;
            Object syncEffect = composer.L();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new PasswordCheckCoroutine(syncFlag, syncedValue, null, 0);
                composer.g0(syncEffect);
            }
            g1.t_2.e(composer, syncKey, (la.p_2) syncEffect);
            // The focus effect is keyed by kotlin.Unit and rebuilt when focusRequested's test gave
            // 4. Mode 1 gets focusRequested and the z1.u_2.
            boolean focusChanged = (dirty & 0xe) == 4;
            Object focusEffect = composer.L();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new PasswordCheckCoroutine(focusRequested, focusRequester, null, 1);
                composer.g0(focusEffect);
            }
            g1.t_2.e(composer, kotlin.Unit.INSTANCE, (la.p_2) focusEffect);
            // The top bar receives onToggle, onTopBarAction and toggleState, cast to Function1,
            // Function0 and runtime.MutableState. The body gets focusRequested, the z1.u_2,
            // onContentAction, onSubmit and every input holder.
            a6_2.a(n2.f_2.a(d0.h1_2.c, scrollBehavior.c, null),
                    o1.i_2.c(1774103653, new app.painter.ScreenContent(scrollBehavior, (kotlin.jvm.functions.Function1) onToggle, (kotlin.jvm.functions.Function0) onTopBarAction, (runtime.MutableState) toggleState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    o1.i_2.c(1251386608, new WelcomeScreen(focusRequested, focusRequester, onContentAction, onSubmit,
                            firstInput, inputVisible, toggleState, syncedValue, secondInput, errorValue), composer),
                    composer, 805306416, 508);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            // ToolbarContent carries all eleven arguments and changed.
            scope.d = new ToolbarContent(focusRequested, showNotice, showBlockingNotice, syncFlag, initialToggle, onSubmit,
                    onTopBarAction, onNoticeConfirm, onBlockingConfirm, onToggle, onContentAction, changed);
        }
    }

    /**
     * Title bar and entry list in one column. The title comes from a KeyedEntry's titleRes, a
     * StoredRecord's name, or app_name for any other screen. Both bar and list are left out while
     * searchActive is true. An empty entries list shows EmptyListPlaceholder instead of the list.
     */
    public static final void PasswordFormPanel(d0.x0 contentPadding, List selectedEntries, boolean searchActive,
            List entries, Object screen, boolean selectionMode, f0.x_2 listState, g1.s_2 composer, int changed) {
        composer.X(-881135982);
        int dirty;
        // Each argument is tested only when the caller left its bits zero; otherwise the caller's
        // bits stand. The check wants 599186, the lower bit of each of the seven slots, with bit 0
        // clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedEntries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(searchActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(entries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(screen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selectionMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(listState) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(u2.l0_2.b);
            g1.z2_2 layoutDirectionLocal = u2.h1_2.n;
            // Start and end come from contentPadding using the layout direction read through
            // composer.j(u2.h1_2.n). Top comes from contentPadding.d(), and the last padding value
            // passed is 0.
            float start = d0.c_2.g(contentPadding, (q3.m_2) composer.j(layoutDirectionLocal));
            float top = contentPadding.d();
            float end = d0.c_2.f(contentPadding, (q3.m_2) composer.j(layoutDirectionLocal));
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 modifier = d0.c_2.s(modifierCompanion, start, top, end, 0.0F, 8);
            d0.q_2 measurePolicy = d0.p_2.a(d0.h_2.c, u1.c_2.q, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1.h_2 locals = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, modifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g1.t_2.B(composer, measurePolicy, t2.g_2.f);
            g1.t_2.B(composer, locals, t2.g_2.e);
            g1.t_2.t(composer, keyHash, t2.g_2.g);
            g1.t_2.x(composer, t2.g_2.h);
            g1.t_2.B(composer, materialized, t2.g_2.d);
            if (!searchActive) {
                composer.W(-881982490);
                String title;
                // The title is a KeyedEntry's index read as a string resource, a StoredRecord's
                // content, or app_name for anything else, including null, since instanceof is
                // false for null.
                if (screen instanceof KeyedEntry) {
                    composer.W(110097994);
                    title = z2.f_2.d(((KeyedEntry) screen).index, composer);
                    composer.p(false);
                } else if (screen instanceof StoredRecord) {
                    composer.W(110100556);
                    composer.p(false);
                    title = ((StoredRecord) screen).content;
                } else {
                    composer.W(110101513);
                    title = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.app_name, composer);
                    composer.p(false);
                }
                Object navState = composer.L();
                if (navState == g1.n_2.a) {
                    navState = g1.t_2.p(new app.ui4.ScrollCondition(listState, 1));
                    composer.g0(navState);
                }
                // Elevation is 4 while the state derived from ScrollCondition(listState, 1) is true,
                // otherwise 0.
                float shadowElevation = ((Boolean) ((g1.y2_2) navState).getValue()).booleanValue() ? (float) 4 : 0;
                long containerColor = ((c1.w0_2) composer.j(c1.x0.a)).n;
                // The title bar fills the width through d0.h1_2.a.d(new u1.u_2(1.0F)), uses field
                // n of the color scheme as container color, and shows the title through
                // TextContent mode 2.
                w7_2.a(d0.h1_2.a.d(new u1.u_2(1.0F)), null, containerColor, 0L, 0.0F, shadowElevation,
                        o1.i_2.c(688263998, new app.screens.TextContent(title, 2), composer), composer, 12582918, 90);
            } else {
                composer.W(-905087782);
            }
            composer.p(false);
            if (!searchActive) {
                composer.W(-880932179);
                if (entries.isEmpty()) {
                    composer.W(-880910138);
                    EmptyListPlaceholder(d0.c_2.s(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), composer, 6);
                    composer.p(false);
                } else {
                    composer.W(-880811403);
                    // The list padding is contentPadding.c() plus 88, built by d0.c_2.c.
                    d0.z0_2 listPadding = d0.c_2.c(contentPadding.c() + 88);
                    int shifted = dirty >> 6;
                    // The flags move each bit pair into EntryList's slots. dirty >> 9 & 0xe sends
                    // entries' 2048 or 1024 to 4 or 2, and dirty & 0x70 keeps selectedEntries at
                    // 32 or 16. shifted & 0x1c00 sends selectionMode's 131072 or 65536 to 2048 or
                    // 1024, and shifted & 0xe000 sends listState's 1048576 or 524288 to 16384 or
                    // 8192. The context and padding slots stay zero, so EntryList tests them
                    // itself.
                    EntryList(entries, selectedEntries, context, selectionMode, listState, listPadding, composer,
                            dirty >> 9 & 0xe | dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
                    composer.p(false);
                }
            } else {
                composer.W(-905087782);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h1_2(contentPadding, selectedEntries, searchActive, entries, screen, selectionMode, listState,
                    changed);
        }
    }

    public static final void EntryList(List entries, List selectedEntries, Context context, boolean selectionMode,
            f0.x_2 listState, d0.z0_2 contentPadding, g1.s_2 composer, int changed, int defaults) {
        composer.X(-1745970724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedEntries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(context) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectionMode) ? 2048 : 1024;
        }
        f0.x_2 state;
        // Bit 0x10 of defaults marks listState as defaulted. In that case the argument is not
        // tested, and 8192 takes its place.
        if ((changed & 0x6000) == 0) {
            int stateBits;
            if ((defaults & 0x10) == 0) {
                state = listState;
                if (composer.f(listState)) {
                    stateBits = 16384;
                } else {
                    stateBits = 8192;
                }
            } else {
                state = listState;
                stateBits = 8192;
            }
            dirty |= stateBits;
        } else {
            state = listState;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // With changed bit 0 set and composer.y() false, R() runs and the state argument is
            // kept. Otherwise a defaulted state is replaced by f0.z_2.a(composer). A defaulted
            // state has its dirty bits cleared on both paths. PasswordFormPanel passes defaults 0,
            // so there listState is used as given.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                state = f0.z_2.a(composer);
                dirty &= ~0xe000;
            }
            composer.q();
            // Empty entries show EmptyListPlaceholder, padded by contentPadding, in place of the
            // list.
            if (entries.isEmpty()) {
                composer.W(2135371071);
                EmptyListPlaceholder(d0.c_2.o(u1.o_2.a, contentPadding), composer, 0);
                composer.p(false);
            } else {
                composer.W(2135485368);
                // The item lambda is rebuilt when entries, selectedEntries or context tests true,
                // or when selectionMode's test gave 2048. ItemListLambda holds all four.
                boolean contentChanged = composer.h(entries) | composer.h(selectedEntries) | composer.h(context)
                        | (dirty & 0x1c00) == 2048;
                Object content = composer.L();
                if (contentChanged || content == g1.n_2.a) {
                    content = new ItemListLambda(entries, selectedEntries, context, selectionMode);
                    composer.g0(content);
                }
                // dirty >> 9 & 0x3f0 moves state's 16384 or 8192 to 32 or 16 and contentPadding's
                // 131072 or 65536 to 256 or 128 in oa.a_2.a's flag word.
                oa.a_2.a(dirty >> 9 & 0x3f0, 505, null, contentPadding, state, composer, (la.l_2) content, null, null,
                        null, null, false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            // c1.z2_2 receives state, which may be the newly made one, together with changed and
            // defaults.
            scope.d = new c1.z2_2(entries, selectedEntries, context, selectionMode, state, contentPadding, changed,
                    defaults);
        }
    }

    public static final void EntryListItem(TaskRecord entry, boolean selected, la.a_2 onClick, la.a_2 onLongClick,
            g1.s_2 composer, int changed) {
        composer.X(-1569141159);
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024);
        // All four arguments are tested, and 1170 is 2 | 16 | 128 | 1024.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor;
            // A selected row takes field c of the color scheme as container color, and other rows
            // take b2.v_2.g. The content color is b2.v_2.h for every row.
            if (selected) {
                composer.W(-411125527);
                containerColor = ((c1.w0_2) composer.j(c1.x0.a)).c;
                composer.p(false);
            } else {
                composer.W(-411124636);
                composer.p(false);
                containerColor = b2.v_2.g;
            }
            long contentColor = b2.v_2.h;
            c1.w0_2 colorScheme = (c1.w0_2) composer.j(c1.x0.a);
            c1.g3_2 defaultColors = colorScheme.c0;
            // The default colors are built only when the scheme's c0 is null and are then stored
            // there, so later rows with the same scheme object reuse them. Each disabled color
            // combines a base color with an f1.t_2 value through b2.v_2.b.
            if (defaultColors == null) {
                long defaultContainer = c1.x0.d(colorScheme, f1.t_2.a);
                long defaultHeadline = c1.x0.d(colorScheme, f1.t_2.j_2);
                long defaultLeading = c1.x0.d(colorScheme, f1.t_2.l);
                long defaultOverline = c1.x0.d(colorScheme, f1.t_2.o);
                long defaultSupporting = c1.x0.d(colorScheme, f1.t_2.p);
                long defaultTrailing = c1.x0.d(colorScheme, f1.t_2.s);
                long disabledHeadlineBase = c1.x0.d(colorScheme, f1.t_2.d);
                long disabledHeadline = b2.v_2.b(f1.t_2.e, disabledHeadlineBase);
                long disabledLeadingBase = c1.x0.d(colorScheme, f1.t_2.f);
                long disabledLeading = b2.v_2.b(f1.t_2.g, disabledLeadingBase);
                long disabledTrailingBase = c1.x0.d(colorScheme, f1.t_2.h);
                long disabledTrailing = b2.v_2.b(f1.t_2.i, disabledTrailingBase);
                defaultColors = colorScheme.c0 = new c1.g3_2(defaultContainer, defaultHeadline, defaultLeading,
                        defaultOverline, defaultSupporting, defaultTrailing, disabledHeadline, disabledLeading,
                        disabledTrailing);
            }
            // 16L is the unspecified color; fall back to the defaults then.
            long container = containerColor != 16L ? containerColor : defaultColors.a;
            // All eight content colors test the same contentColor. Since that is b2.v_2.h for
            // every row, they all fall back to the defaults together or none does.
            long headline = contentColor != 16L ? contentColor : defaultColors.b;
            long leading = contentColor != 16L ? contentColor : defaultColors.c;
            long overline = contentColor != 16L ? contentColor : defaultColors.d;
            long supporting = contentColor != 16L ? contentColor : defaultColors.e;
            long trailing = contentColor != 16L ? contentColor : defaultColors.f;
            long disabledHeadlineColor = contentColor != 16L ? contentColor : defaultColors.g;
            long disabledLeadingColor = contentColor != 16L ? contentColor : defaultColors.h;
            long disabledTrailingColor = contentColor == 16L ? defaultColors.i : contentColor;
            c1.g3_2 colors = new c1.g3_2(container, headline, leading, overline, supporting, trailing,
                    disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor);
            Object interactionSource = composer.L();
            if (interactionSource == g1.n_2.a) {
                interactionSource = new b0.j();
                composer.g0(interactionSource);
            }
            // onLongClick comes before onClick in this call; keep that order when editing it.
            u1.r_2 clickModifier = x.n_2.i((b0.j) interactionSource, onLongClick, onClick,
                    (x.w0_2) composer.j(x.s0_2.a));
            // EntryTextLines modes 0 to 3 fill the four text slots of c1.n3.a from the same entry.
            c1.n3.a(o1.i_2.c(1018502843, new EntryTextLines(entry, 0), composer), clickModifier,
                    o1.i_2.c(-513065256, new EntryTextLines(entry, 1), composer),
                    o1.i_2.c(1839723575, new EntryTextLines(entry, 2), composer),
                    o1.i_2.c(-102454890, new EntryTextLines(entry, 3), composer), colors, 0.0F, 0.0F, composer, 224262);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRouter(entry, selected, onClick, onLongClick, changed, 2);
        }
    }

    public static final void PasswordWatchToggle(String text, h2.f_2 icon, la.a_2 onClick, g1.s_2 composer, int changed) {
        composer.X(1909177200);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // All three arguments are tested, and 146 is 2 | 16 | 128. The button fills the width with
        // 16 padding on all four sides. dirty >> 6 & 0xe moves onClick's 256 or 128 to 4 or 2, and
        // the content l6_2 mode 3 receives icon and text.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            d0.x_2 fillWidth = d0.h1_2.a;
            float padding = 16;
            q5_2.b(onClick, fillWidth, false, null, null, null, new d0.z0_2(padding, padding, padding, padding),
                    o1.i_2.c(-2070740608, new l6_2(3, icon, text), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00030, 380);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(text, icon, onClick, changed, 6);
        }
    }

    public static final void SearchHeaderBar(PasswordListViewModel viewModel, boolean largeScreen, boolean landscape,
            g1.s_2 composer, int changed) {
        composer.X(31024492);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(largeScreen) ? 32 : 16)
                | (composer.g(landscape) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(u2.l0_2.b);
            Object prefs = composer.L();
            g1.g_2 empty = g1.n_2.a;
            // The PreferenceWriter is built once and kept. Its appearance_open_label_list3 value,
            // true by default, starts the drawer as c1.h2_2.Open; false starts it as Closed.
            if (prefs == empty) {
                prefs = new app.database.PreferenceWriter(context);
                composer.g0(prefs);
            }
            c1.g2_2 drawerState = u4_2.f(
                    ((app.database.PreferenceWriter) prefs).prefs.getBoolean("appearance_open_label_list3", true)
                            ? c1.h2_2.Open
                            : c1.h2_2.Closed,
                    composer, 0);
            // coroutineScope from g1.t_2.m and the k7_2 are made once. coroutineScope goes to the
            // back action and to both drawer lambdas; snackbarState goes only to MainScaffold.
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = g1.t_2.m(composer);
                composer.g0(scopeSlot);
            }
            wa.v_2 coroutineScope = (wa.v_2) scopeSlot;
            Object snackbarSlot = composer.L();
            if (snackbarSlot == empty) {
                snackbarSlot = new k7_2();
                composer.g0(snackbarSlot);
            }
            k7_2 snackbarState = (k7_2) snackbarSlot;
            i5_2 scrollBehavior = s8_2.c(c1.z_2.g(composer), composer);
            // Five flows are collected: filterFlow into entriesState, queryFlow into labelsState,
            // sortOrderFlow into entryCountState, countFlow into favoriteCountState and totalFlow
            // into watchCountState. entriesState goes only to MainScaffold, and the other four go
            // to GroupedListContent.
            g1.b1_2 entriesState = g1.t_2.k(viewModel.filterFlow, composer);
            g1.b1_2 labelsState = g1.t_2.k(viewModel.queryFlow, composer);
            g1.b1_2 entryCountState = g1.t_2.k(viewModel.sortOrderFlow, composer);
            g1.b1_2 favoriteCountState = g1.t_2.k(viewModel.countFlow, composer);
            g1.b1_2 watchCountState = g1.t_2.k(viewModel.totalFlow, composer);
            Object[] saverInputs = new Object[0];
            Object initSlot = composer.L();
            if (initSlot == empty) {
                initSlot = new l0.h_2(10);
                composer.g0(initSlot);
            }
            la.a_2 initialSelection = (la.a_2) initSlot;
            // inputs is an empty copy, so r1.k_2.d gets no keys. selectedLabel starts from
            // l0.h_2(10) and is paired with ScreenLambda(5) and f0.t_2(16) in an r.q_2.
            Object[] inputs = Arrays.copyOf(saverInputs, 0);
            app.ui.compose.ScreenLambda save = new app.ui.compose.ScreenLambda(5);
            f0.t_2 restore = new f0.t_2(16);
            g1.b1_2 selectedLabel = (g1.b1_2) r1.k_2.d(inputs, new r.q_2(save, restore), initialSelection, composer,
                    3456);
            List labels = (List) labelsState.getValue();
            boolean selectionChanged = composer.f(selectedLabel) | composer.f(labelsState) | composer.h(viewModel);
            Object selectionEffect = composer.L();
            if (selectionChanged || selectionEffect == empty) {
                // The selection effect is keyed by the current labels list and rebuilt when
                // selectedLabel, labelsState or viewModel tests true. l0.r0_2 holds all three.
                selectionEffect = new l0.r0_2(viewModel, selectedLabel, labelsState, null);
                composer.g0(selectionEffect);
            }
            g1.t_2.e(composer, labels, (la.p_2) selectionEffect);
            Object selectedValue = selectedLabel.getValue();
            List currentLabels = (List) labelsState.getValue();
            boolean derivedChanged = composer.f(selectedValue) | composer.f(currentLabels);
            Object derivedSlot = composer.L();
            if (derivedChanged || derivedSlot == empty) {
                // currentLabel is derived from selectedLabel and labelsState through
                // ListEditorAction mode 2. It is rebuilt whenever the selected value or the labels
                // list tests true.
                derivedSlot = g1.t_2.p(new ListEditorAction(selectedLabel, labelsState, 2));
                composer.g0(derivedSlot);
            }
            g1.y2_2 currentLabel = (g1.y2_2) derivedSlot;
            Object searchVisibleSlot = composer.L();
            if (searchVisibleSlot == empty) {
                searchVisibleSlot = g1.t_2.v(Boolean.FALSE);
                composer.g0(searchVisibleSlot);
            }
            g1.b1_2 searchVisible = (g1.b1_2) searchVisibleSlot;
            Object querySlot = composer.L();
            if (querySlot == empty) {
                querySlot = g1.t_2.v("");
                composer.g0(querySlot);
            }
            g1.b1_2 searchQuery = (g1.b1_2) querySlot;
            Object selectionSlot = composer.L();
            if (selectionSlot == empty) {
                selectionSlot = new s1.p_2();
                composer.g0(selectionSlot);
            }
            s1.p_2 selection = (s1.p_2) selectionSlot;
            f0.x_2 listState = f0.z_2.a(composer);
            Object scrolledSlot = composer.L();
            if (scrolledSlot == empty) {
                // listScrolled uses ScrollCondition mode 2 on this screen's list state, whereas
                // PasswordFormPanel uses mode 1 on the list state it receives.
                scrolledSlot = g1.t_2.p(new app.ui4.ScrollCondition(listState, 2));
                composer.g0(scrolledSlot);
            }
            g1.y2_2 listScrolled = (g1.y2_2) scrolledSlot;
            // hideBars is true on a large screen or in landscape and goes only to MainScaffold;
            // largeScreen alone also goes to GroupedListContent.
            boolean hideBars = largeScreen || landscape;
            String query = (String) searchQuery.getValue();
            boolean queryChanged = composer.h(viewModel);
            Object queryEffect = composer.L();
            if (queryChanged || queryEffect == empty) {
                // The query effect is keyed by the current query text and rebuilt only when
                // viewModel tests true. It holds viewModel and searchQuery.
                queryEffect = new androidx.lifecycle.q_2(viewModel, searchQuery, null);
                composer.g0(queryEffect);
            }
            g1.t_2.e(composer, query, (la.p_2) queryEffect);
            boolean backChanged = composer.f(drawerState) | composer.h(coroutineScope) | composer.f(currentLabel)
                    | composer.f(selectedLabel) | composer.h(viewModel) | composer.h(context);
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                // The back action gathers the drawer, coroutine scope, selection, viewModel,
                // context, both search holders and both label holders. a.a_2.a gets true as its
                // first argument here, while PasswordDetailSection passes false.
                backAction = new BackOrShareAction(drawerState, coroutineScope, selection, viewModel, context, searchVisible,
                        searchQuery, currentLabel, selectedLabel);
                composer.g0(backAction);
            }
            a.a_2.a(true, (la.a_2) backAction, composer, 6, 0);
            // u4_2.c takes GroupedListContent as its first lambda and MainScaffold as the later
            // one, with drawerState between them.
            u4_2.c(o1.i_2.c(-1080544653,
                    new GroupedListContent(largeScreen, selectedLabel, viewModel, coroutineScope, drawerState, context, labelsState,
                            entryCountState, favoriteCountState, watchCountState, currentLabel),
                    composer), null, drawerState, false, 0L,
                    o1.i_2.c(-126165874,
                            new MainScaffold(scrollBehavior, selection, entriesState, viewModel, context, hideBars,
                                    coroutineScope, drawerState, largeScreen, currentLabel, searchVisible, searchQuery,
                                    snackbarState, listScrolled, listState),
                            composer),
                    composer, 196614);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.DeferredActionLambda(viewModel, largeScreen, landscape, changed);
        }
    }

    public static final void ShareOptionRow(boolean searchExpanded, la.l_2 onExpandedChange, String query,
            la.l_2 onQueryChange, la.a_2 onMenuClick, la.a_2 onTrailingClick, List results, List selectedEntries,
            boolean selectionMode, g1.s_2 composer, int changed) {
        composer.X(1268869182);
        // onExpandedChange, onQueryChange and selectedEntries add no bits. Their lower bits 16,
        // 1024 and 4194304 are part of the 38347922 the check compares, so those bits come only
        // from changed.
        int dirty = changed | (composer.g(searchExpanded) ? 4 : 2) | (composer.f(query) ? 256 : 128)
                | (composer.h(onMenuClick) ? 16384 : 8192) | (composer.h(onTrailingClick) ? 131072 : 65536)
                | (composer.h(results) ? 1048576 : 524288) | (composer.g(selectionMode) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Context context = (Context) composer.j(u2.l0_2.b);
            u2.f2_2 keyboardController = (u2.f2_2) composer.j(u2.h1_2.p);
            d0.a_2 insets = d0.b_2.f(composer).e;
            // bottomInset converts the bottom of insets.e() with the q3.c_2 read through
            // composer.j(u2.h1_2.h) and goes to ListSectionContent.
            float bottomInset = ((q3.c_2) composer.j(u2.h1_2.h)).j0(insets.e().d);
            u1.i_2 verticalAlignment = u1.c_2.o;
            u1.r_2 fillWidth = d0.h1_2.a;
            u1.r_2 background = d0.c_2.x(x.n_2.e(fillWidth.d(new u1.u_2(2.0F)),
                    ((c1.w0_2) composer.j(c1.x0.a)).n, b2.d0_2.b), new b.l0_2(14));
            u1.o_2 modifierCompanion = u1.o_2.a;
            // When expanded, the row takes d0.h1_2.m(modifierCompanion); when collapsed, it takes
            // d0.h1_2.c(modifierCompanion, 64). The side padding is 4.
            u1.r_2 sized = background.d(searchExpanded ? d0.h1_2.m(modifierCompanion)
                    : d0.h1_2.c(modifierCompanion, 64));
            float padding = 4;
            u1.r_2 modifier = d0.c_2.r(sized, padding, 0.0F, 2);
            d0.e1_2 measurePolicy = d0.d1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1.h_2 locals = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, modifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g1.t_2.B(composer, measurePolicy, t2.g_2.f);
            g1.t_2.B(composer, locals, t2.g_2.e);
            g1.t_2.t(composer, keyHash, t2.g_2.g);
            g1.t_2.x(composer, t2.g_2.h);
            g1.t_2.B(composer, materialized, t2.g_2.d);
            // The leading button with leadingToolbarIcon appears only while collapsed. dirty >> 12
            // & 0xe moves onMenuClick's 16384 or 8192 to 4 or 2.
            if (!searchExpanded) {
                composer.W(-1656999972);
                q5_2.f(onMenuClick, d0.c_2.m(0.0F, padding, 1), false, null, null, leadingToolbarIcon, composer,
                        dirty >> 12 & 0xe | 0x180030, 60);
            } else {
                composer.W(-1676830176);
            }
            composer.p(false);
            u1.r_2 searchModifier = fillWidth;
            // When collapsed, the search field takes weight 1 with fill true through d0.o0_2; when
            // expanded, it takes fillWidth.
            if (!searchExpanded) {
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                searchModifier = new d0.o0_2(1.0F, true);
            }
            float zero = 0;
            d0.a0_2 windowInsets = new d0.a0_2(zero, zero, zero, zero);
            // v6_2.a gets SettingsLambda(query, onQueryChange, keyboardController, searchExpanded,
            // onExpandedChange) as input content, zero insets, and ListSectionContent as result
            // content. dirty << 3 & 0x70 moves searchExpanded's 4 or 2 to 32 or 16.
            v6_2.a(o1.i_2.c(517913026,
                    new SettingsLambda(query, onQueryChange, keyboardController, searchExpanded, onExpandedChange), composer),
                    searchExpanded, onExpandedChange, searchModifier, null, null, 0.0F, 0.0F, windowInsets,
                    o1.i_2.c(1010911241, new ListSectionContent(results, selectedEntries, context, selectionMode, bottomInset),
                            composer),
                    composer, dirty << 3 & 0x70 | 0x30000186);
            // The trailing button mirrors the leading one. dirty >> 15 & 0xe moves
            // onTrailingClick's 131072 or 65536 to 4 or 2.
            if (!searchExpanded) {
                composer.W(-1654781147);
                q5_2.f(onTrailingClick, d0.c_2.m(0.0F, padding, 1), false, null, null, trailingToolbarIcon, composer,
                        dirty >> 15 & 0xe | 0x180030, 60);
            } else {
                composer.W(-1676830176);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.SettingsGroupLambda(searchExpanded, onExpandedChange, query, onQueryChange, onMenuClick,
                    onTrailingClick, results, selectedEntries, selectionMode, changed);
        }
    }

    /**
     * visibleState starts from initiallyVisible and is handed, with onToggleVisibility, to the
     * trailing lambda PanelContent. The value is shown through j3.h0_2.e while visible and through a new
     * j3.t_2 otherwise.
     */
    public static final void PasswordSummaryRow(String label, String value, boolean initiallyVisible, la.a_2 onClick,
            la.a_2 onToggleVisibility, g1.s_2 composer, int changed) {
        composer.X(-209726417);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.g(initiallyVisible) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onToggleVisibility) ? 16384 : 8192);
        // All five arguments are tested, and 9362 is 2 | 16 | 128 | 1024 | 8192.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.L();
            g1.g_2 empty = g1.n_2.a;
            if (remembered == empty) {
                remembered = g1.t_2.v(initiallyVisible);
                composer.g0(remembered);
            }
            g1.b1_2 visibleState = (g1.b1_2) remembered;
            d0.x_2 fillWidth = d0.h1_2.a;
            Object interactionSource = composer.L();
            if (interactionSource == empty) {
                interactionSource = new b0.j();
                composer.g0(interactionSource);
            }
            // The whole field is clickable through x.n_2.g with onClick. The text change callback
            // v.c1_2(19) is made once and then reused.
            u1.r_2 clickModifier = x.n_2.g(fillWidth, (b0.j) interactionSource, r5_2.a(false, 0.0F, 7), false, null,
                    onClick, 28);
            j3.i0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? j3.h0_2.e
                    : new j3.t_2();
            g1.z2_2 colorSchemeLocal = c1.x0.a;
            // The colors come from fields q, A and s of the color scheme, and s is passed twice to
            // y4_2.c.
            long textColor = ((c1.w0_2) composer.j(colorSchemeLocal)).q;
            long borderColor = ((c1.w0_2) composer.j(colorSchemeLocal)).A;
            long secondaryColor = ((c1.w0_2) composer.j(colorSchemeLocal)).s;
            b8 colors = y4_2.c(textColor, borderColor, ((c1.w0_2) composer.j(colorSchemeLocal)).s, secondaryColor,
                    composer);
            Object changeSlot = composer.L();
            if (changeSlot == empty) {
                changeSlot = new v.c1_2(19);
                composer.g0(changeSlot);
            }
            // dirty >> 3 & 0xe moves value's 32 or 16 to 4 or 2, since value is f5_2.a's first
            // argument. The label content is TextContent mode 5.
            f5_2.a(value, (la.l_2) changeSlot, clickModifier, false, true, null,
                    o1.i_2.c(2119285077, new app.screens.TextContent(label, 5), composer),
                    o1.i_2.c(-1427847016, new PanelContent(onToggleVisibility, visibleState, 2), composer), null, false,
                    transformation, null, null, false, 0, 0, null, colors, composer, dirty >> 3 & 0xe | 0x30186c30, 0,
                    4177312);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLambda(label, value, initiallyVisible, onClick, onToggleVisibility, changed);
        }
    }

    public static final void SettingsCheckboxRow(String label, String value, la.a_2 onClick, la.p_2 trailingIcon,
            g1.s_2 composer, int changed, int defaults) {
        composer.X(577863805);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Bit 8 of defaults marks trailingIcon as defaulted. Its slot is then set to 0xc00 without
        // a test and the body uses null. Otherwise the argument is tested only when changed leaves
        // its bits zero.
        int trailingDefault = defaults & 8;
        la.p_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = trailingIcon;
        } else if ((changed & 0xc00) == 0) {
            trailing = trailingIcon;
            dirty |= composer.h(trailingIcon) ? 2048 : 1024;
        } else {
            trailing = trailingIcon;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // trailing is replaced by null only here. If the body is skipped, trailing still holds
            // the argument, and i3_2 receives whichever value it holds.
            trailing = trailingDefault != 0 ? null : trailing;
            d0.x_2 fillWidth = d0.h1_2.a;
            Object interactionSource = composer.L();
            g1.g_2 empty = g1.n_2.a;
            if (interactionSource == empty) {
                interactionSource = new b0.j();
                composer.g0(interactionSource);
            }
            u1.r_2 clickModifier = x.n_2.g(fillWidth, (b0.j) interactionSource, r5_2.a(false, 0.0F, 7), false, null,
                    onClick, 28);
            g1.z2_2 colorSchemeLocal = c1.x0.a;
            long textColor = ((c1.w0_2) composer.j(colorSchemeLocal)).q;
            long borderColor = ((c1.w0_2) composer.j(colorSchemeLocal)).A;
            long secondaryColor = ((c1.w0_2) composer.j(colorSchemeLocal)).s;
            b8 colors = y4_2.c(textColor, borderColor, ((c1.w0_2) composer.j(colorSchemeLocal)).s, secondaryColor,
                    composer);
            Object changeSlot = composer.L();
            if (changeSlot == empty) {
                changeSlot = new v.c1_2(18);
                composer.g0(changeSlot);
            }
            // dirty << 18 & 0x70000000 moves trailing's 2048 or 1024 to 536870912 or 268435456;
            // with the default, 0xc00 becomes 0x30000000. The change callback is v.c1_2(18), while
            // PasswordSummaryRow uses 19.
            f5_2.a(value, (la.l_2) changeSlot, clickModifier, false, true, null,
                    o1.i_2.c(357022243, new app.screens.TextContent(label, 4), composer), trailing, null, false, null, null,
                    null, false, 0, 0, null, colors, composer, dirty >> 3 & 0xe | 0x186c30 | dirty << 18 & 0x70000000,
                    0, 4193696);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i3_2(label, value, onClick, trailing, changed, defaults);
        }
    }

    public static final void ToggleSwitchRow(int titleRes, Object screen, v8_2 scrollBehavior, la.a_2 onNavigate,
            la.a_2 onSearch, la.a_2 onSelect, la.a_2 onSort, la.a_2 onExport, la.a_2 onImport, la.a_2 onShare,
            la.a_2 onLabels, la.a_2 onSettings, la.a_2 onHelp, la.a_2 onRate, la.a_2 onAbout, g1.s_2 composer,
            int changed) {
        composer.X(850604416);
        // onNavigate is not tested, so its 2048 or 1024 slot can come only from changed. The tests
        // use three words: dirty for the first nine arguments, dirty1 for onLabels to onRate, and
        // dirty2 for onAbout. 1170 from dirty1 plus 8192 from dirty2 gives the 9362 compared.
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.h(screen) ? 32 : 16)
                | (composer.f(scrollBehavior) ? 256 : 128) | (composer.h(onSearch) ? 16384 : 8192)
                | (composer.h(onSelect) ? 131072 : 65536) | (composer.h(onSort) ? 1048576 : 524288)
                | (composer.h(onExport) ? 8388608 : 4194304) | (composer.h(onImport) ? 67108864 : 33554432)
                | (composer.h(onShare) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onLabels) ? 4 : 2) | (composer.h(onSettings) ? 32 : 16)
                | (composer.h(onHelp) ? 256 : 128) | (composer.h(onRate) ? 2048 : 1024);
        int dirty2 = composer.h(onAbout) ? 16384 : 8192;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || ((dirty1 | dirty2) & 0x2493) != 9362)) {
            // c1.z_2.c gets the title TextRowContent mode 0, navigation SettingsContentLambda mode
            // 10 with onNavigate, and actions DetailScreenContent with screen and the eleven other
            // callbacks. dirty << 15 & 0x1c00000 moves scrollBehavior's 256 or 128 to 8388608 or
            // 4194304.
            c1.z_2.c(o1.i_2.c(1667384636, new TextRowContent(titleRes, 0), composer), null,
                    o1.i_2.c(1131470586, new app.screens.SettingsContentLambda(onNavigate, 10), composer),
                    o1.i_2.c(1993999153, new DetailScreenContent(onSearch, screen, onSelect, onShare, onExport, onImport, onLabels,
                            onSort, onSettings, onHelp, onRate, onAbout), composer),
                    0.0F, null, null, scrollBehavior, composer, dirty << 15 & 0x1c00000 | 0xd86, 114);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(titleRes, screen, (c1.v8_2) scrollBehavior, onNavigate, onSearch, onSelect, onSort, onExport,
                    onImport, onShare, onLabels, onSettings, onHelp, onRate, onAbout, changed);
        }
    }

    /**
     * Same body as setBooleanState.
     */
    public static final void updateBooleanState(g1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void BlockingNoticeDialog(la.a_2 onConfirm, g1.s_2 composer, int changed) {
        composer.X(1082834087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The dismiss request is b.y_2(3), made once, not onConfirm. onConfirm reaches only
            // the confirm lambda, SettingsContentLambda mode 8. The properties come from
            // u3.u_2(4), and no dismiss button is given.
            u3.u_2 properties = new u3.u_2(4);
            Object remembered = composer.L();
            if (remembered == g1.n_2.a) {
                remembered = new b.y_2(3);
                composer.g0(remembered);
            }
            q5_2.a((la.a_2) remembered, o1.i_2.c(981148911, new app.screens.SettingsContentLambda(onConfirm, 8), composer), null, null,
                    blockingDialogIcon, blockingDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1769526,
                    3072, 8092);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposer(onConfirm, changed, 0);
        }
    }

    /**
     * section, item and onAction go only to the content lambda ConfirmDialogContent, and onBack only to the top
     * bar lambda TextSectionContent.
     */
    public static final void InfoScreen(int section, u5.g_2 item, la.a_2 onAction, la.a_2 onBack, g1.s_2 composer,
            int changed) {
        composer.X(1157644066);
        int dirty = changed | (composer.d(section) ? 4 : 2) | (composer.h(item) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The context is read here and passed to ConfirmDialogContent. scrollBehavior.c goes
            // to the outer modifier, and scrollBehavior itself goes to the top bar.
            Context context = (Context) composer.j(u2.l0_2.b);
            i5_2 scrollBehavior = s8_2.c(c1.z_2.g(composer), composer);
            a0.l_2 nestedScrollConnection = scrollBehavior.c;
            a6_2.a(n2.f_2.a(u1.o_2.a, nestedScrollConnection, null),
                    o1.i_2.c(1450164446, new TextSectionContent(scrollBehavior, onBack, 1), composer), null, null, null, 0, 0L, 0L,
                    null, o1.i_2.c(312954355, new ConfirmDialogContent(section, context, item, onAction), composer), composer,
                    805306416, 508);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b5.c_2(section, item, onAction, onBack, changed);
        }
    }

    public static final void AttachmentScreen(BlobEntity attachment, la.a_2 onDelete, la.a_2 onBack, g1.s_2 composer,
            int changed) {
        composer.X(-1040031764);
        int dirty = changed | (composer.h(attachment) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        // All three arguments are tested, and 146 is 2 | 16 | 128. The top bar,
        // ComposeActionLambda mode 11, gets scrollBehavior, onBack and onDelete; the body, eb.a_2
        // mode 7, gets only the attachment.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            i5_2 scrollBehavior = s8_2.c(c1.z_2.g(composer), composer);
            a0.l_2 nestedScrollConnection = scrollBehavior.c;
            a6_2.a(n2.f_2.a(u1.o_2.a, nestedScrollConnection, null),
                    o1.i_2.c(336601000, new ComposeActionLambda(scrollBehavior, onBack, onDelete, 11), composer), null, null, null,
                    0, 0L, 0L, null, o1.i_2.c(-354713795, new eb.a_2(7, attachment), composer), composer, 805306416,
                    508);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(attachment, onDelete, onBack, changed, 12);
        }
    }

    public static final void EntryViewScreen(ClipboardViewModel viewModel, boolean readOnly, la.a_2 onEdit, la.a_2 onBack,
            g1.s_2 composer, int changed) {
        composer.X(1017880415);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(readOnly) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // entryState is collected from viewModel.copiedTextFlow and holds the TaskRecord
            // shown. activity is non-null only when the context is a SecureActivity.
            g1.b1_2 entryState = g1.t_2.k(viewModel.copiedTextFlow, composer);
            Context context = (Context) composer.j(u2.l0_2.b);
            SecureActivity activity = context instanceof SecureActivity ? (SecureActivity) context : null;
            Object prefs = composer.L();
            g1.g_2 empty = g1.n_2.a;
            if (prefs == empty) {
                prefs = new app.database.PreferenceWriter(context);
                composer.g0(prefs);
            }
            // appearance_show_passwords3, false by default, is read on each pass through the kept
            // PreferenceWriter and goes to the content lambda.
            boolean showPasswords = ((app.database.PreferenceWriter) prefs).prefs.getBoolean("appearance_show_passwords3", false);
            i5_2 scrollBehavior = s8_2.c(c1.z_2.g(composer), composer);
            Object remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            g1.b1_2 menuExpanded = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // The holders are menuExpanded false, headerProgress 0, revealedFields from
                // aa.u_2.e, showHistory and showUnwatchDialog false, and a k7_2 and a coroutine
                // scope, each made once.
                remembered = g1.t_2.v(0.0F);
                composer.g0(remembered);
            }
            g1.b1_2 headerProgress = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(aa.u_2.e);
                composer.g0(remembered);
            }
            g1.b1_2 revealedFields = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            g1.b1_2 showHistory = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            g1.b1_2 showUnwatchDialog = (g1.b1_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new k7_2();
                composer.g0(remembered);
            }
            k7_2 snackbarState = (k7_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = g1.t_2.m(composer);
                composer.g0(remembered);
            }
            wa.v_2 coroutineScope = (wa.v_2) remembered;
            // The strings are resolved on each pass and passed as plain text. accountLabel to
            // notesLabel go to both the top bar and the content, titleLabel only to the content,
            // and removedFromWatch only to the unwatch dialog.
            String addedToWatch = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.toast_added_to_watch, composer);
            String removedFromWatch = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.toast_removed_from_watch, composer);
            String noPasswordHistory = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.toast_no_password_history,
                    composer);
            String historyCleared = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.toast_password_history_cleared,
                    composer);
            String titleLabel = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.title, composer);
            String accountLabel = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.account, composer);
            String usernameLabel = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.username, composer);
            String passwordLabel = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.password, composer);
            String websiteLabel = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.website, composer);
            String notesLabel = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.notes, composer);
            String shareLabel = z2.f_2.d(com.er.mo.apps.mypasswords.R.string.menu_share, composer);
            TaskRecord current = (TaskRecord) entryState.getValue();
            boolean entryChanged = composer.f(entryState);
            Object entryEffect = composer.L();
            if (entryChanged || entryEffect == empty) {
                // The entry effect is keyed by the current entry and rebuilt when entryState tests
                // true. ab.e_2 mode 9 gets entryState, revealedFields and headerProgress.
                entryEffect = new ab.e_2(entryState, revealedFields, headerProgress, null, 9);
                composer.g0(entryEffect);
            }
            g1.t_2.e(composer, current, (la.p_2) entryEffect);
            // With no entry loaded, the body returns early. The scope callback is set here because
            // that return skips the assignment at the end. The two differ only in the last ActionRouter
            // argument, 0 here and 1 there.
            if ((TaskRecord) entryState.getValue() == null) {
                g1.v1_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ActionRouter(viewModel, readOnly, onEdit, onBack, changed, 0);
                }
                return;
            }
            u1.r_2 modifier = n2.f_2.a(u1.o_2.a, scrollBehavior.c, null);
            o1.d_2 topBar = o1.i_2.c(743823139,
                    new EditFormContent(scrollBehavior, onBack, onEdit, activity, readOnly, context, entryState, viewModel,
                            coroutineScope, addedToWatch, showUnwatchDialog, snackbarState, menuExpanded, accountLabel,
                            usernameLabel, passwordLabel, websiteLabel, notesLabel, shareLabel, noPasswordHistory,
                            historyCleared),
                    composer);
            o1.d_2 snackbarHost = o1.i_2.c(-1044046683, new ComposableLambda(snackbarState, 1), composer);
            SearchHeaderContent content = new SearchHeaderContent(context, snackbarState, entryState, showHistory, revealedFields, headerProgress,
                    titleLabel, accountLabel, usernameLabel, passwordLabel, noPasswordHistory, websiteLabel,
                    notesLabel, activity, viewModel, coroutineScope, showPasswords, readOnly);
            // The fourth slot gets ComposableLambda mode 1 on snackbarState; the other screens in
            // this class pass null there.
            a6_2.a(modifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null, o1.i_2.c(787900974, content, composer),
                    composer, 805309488, 500);
            if ((Boolean) showHistory.getValue()) {
                composer.W(1225429662);
                TaskRecord shown = (TaskRecord) entryState.getValue();
                Collection history = shown.timedItems;
                List historyList;
                // The history comes from shown.timedItems, so timedItems must be non-null for
                // size() to work. Zero or one item goes through aa.m_2.s0. Larger collections go
                // through aa.m_2.t0 and are reversed in place, so that result must be a modifiable
                // list.
                if (history.size() <= 1) {
                    historyList = aa.m_2.s0(history);
                } else {
                    historyList = aa.m_2.t0(history);
                    Collections.reverse(historyList);
                }
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Dismissing goes through ActionHandler mode 16 on showHistory. The dismiss
                    // button uses ToggleIconContent mode 0, and the text lambda gets the history
                    // list, viewModel and showHistory. The confirm button and icon are the static
                    // historyDialogConfirmButton and historyDialogIcon.
                    dismissSlot = new ActionHandler(showHistory, 16);
                    composer.g0(dismissSlot);
                }
                la.a_2 dismissHistory = (la.a_2) dismissSlot;
                o1.d_2 dismissButton = o1.i_2.c(729583783, new ToggleIconContent(showHistory, 0), composer);
                o1.d_2 historyText = o1.i_2.c(-187319804, new ComposeActionLambda(historyList, viewModel, showHistory, 10), composer);
                q5_2.a(dismissHistory, historyDialogConfirmButton, null, dismissButton, historyDialogIcon, historyText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.p(false);
            } else {
                composer.W(1200635459);
                composer.p(false);
            }
            if ((Boolean) showUnwatchDialog.getValue()) {
                composer.W(1226697097);
                // Unwatch dialog: dismissing goes through ActionHandler mode 17, and the confirm
                // button is ComposableLambda mode 7 with viewModel, the scope, the
                // removed-from-watch text, snackbarState and showUnwatchDialog. The dismiss button
                // is PasswordFieldLambda mode 28.
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ActionHandler(showUnwatchDialog, 17);
                    composer.g0(dismissSlot);
                }
                q5_2.a((la.a_2) dismissSlot,
                        o1.i_2.c(-1159929110, new app.ui3.ComposableLambda(viewModel, coroutineScope, removedFromWatch, snackbarState,
                                showUnwatchDialog, 7), composer),
                        null, o1.i_2.c(-1771198168, new app.ui3.PasswordFieldLambda(showUnwatchDialog, 28), composer), unwatchDialogIcon,
                        unwatchDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.W(1200635459);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        g1.v1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ActionRouter(viewModel, readOnly, onEdit, onBack, changed, 1);
    }
}
