/*
 * Tests multi-selection in the entry list. Rows are found by kind and first text, and long clicks
 * and clicks are fired through the row's callbacks. Ui.started reports which activity, if any, the
 * list launched. Every test that selects first calls j(null, 2) on the app lifecycle object, the
 * bought state that the existing comments name. Bulk actions are then pressed by their labels, and
 * the results are checked through the rows, record flags or label counts.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.start.Ui;

import com.er.mo.apps.mypasswords.App;

import g1.Headless;
import g1.Shown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** Entries selected in the list by a long click; a click then toggles instead of opening. */
@RunWith(RobolectricTestRunner.class)
public class SelectionTest {
    /** The list row that shows the title. */
    static Shown row(Activity list, String title) {
        // A row matches on both its kind and its first text, so two rows with the same title give
        // the first one.
        for (Shown element : Ui.screen(list).all()) {
            if (element.kind.equals("c1.n3.a") && element.allTexts().get(0).equals(title)) {
                return element;
            }
        }
        throw new AssertionError("no row " + title + " in\n" + Ui.screen(list));
    }

    /** A long click on the row (its second callback). */
    static void longClick(Activity list, String title) {
        // After the callback, the screen is read again so that the next lookup and the checks see
        // the state after the click.
        Headless.call(row(list, title).callbacks.get(1));
        Ui.screen(list);
    }

    static void click(Activity list, String title) {
        Headless.call(row(list, title).callbacks.get(0));
        Ui.screen(list);
    }

    @Test
    public void longClickSelectsWhenBoughtAndClicksThenToggle() throws Exception {
        Activity list = EntryListTest.openList();
        // This first result is discarded, so the later checks see only starts caused by the clicks
        // below.
        Ui.started(list);
        // Unpaid, a long click offers the upgrade.
        longClick(list, "Alpha");
        assertEquals(".UpgradeActivityComposable", Ui.started(list));
        // Bought (through the billing model's state).
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        // The screen is read again after the state change, so the next long click acts on the
        // updated list.
        Ui.screen(list);
        longClick(list, "Alpha");
        // Bought, a long click selects the entry and starts nothing.
        assertNull(Ui.started(list));
        // While something is selected a click adds or removes, and opens nothing.
        click(list, "Mail");
        assertNull(Ui.started(list));
        click(list, "Alpha");
        // Selection trace: long click Alpha gives {Alpha}, click Mail gives {Alpha, Mail}, click
        // Alpha gives {Mail}, and click Mail gives an empty selection.
        click(list, "Mail");
        assertNull(Ui.started(list));
        // The selection is empty again: a click opens the entry.
        click(list, "bank");
        assertEquals(".ViewActivityComposable", Ui.started(list));
    }

    @Test
    public void selectedEntriesAreDeleted() throws Exception {
        Activity list = EntryListTest.openList();
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        longClick(list, "Alpha");
        click(list, "Mail");
        Ui.press(list, "Delete");
        // Delete asks first; the positive button of the latest dialog confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Alpha and Mail were selected, so only bank is left of the three.
        assertEquals(Arrays.asList("bank"), EntryListTest.rows(list));
    }

    @Test
    public void selectedEntryIsMarkedForTheWatch() throws Exception {
        Activity list = EntryListTest.openList();
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        longClick(list, "Mail");
        Ui.press(list, "Add to watch");
        Ui.screen(list);
        int watched = 0;
        // Every record is scanned. Exactly one must be high priority, and it must be Mail.
        for (TaskRecord record : DatabaseManager.getInstance().loadRecords(list, false, true, true)) {
            if (record.isHighPriority()) {
                assertEquals("Mail", record.title);
                watched++;
            }
        }
        assertEquals(1, watched);
    }

    @Test
    public void selectedEntriesAreArchivedRestoredAndLabelled() throws Exception {
        Activity list = EntryListTest.openList();
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        longClick(list, "Alpha");
        click(list, "Mail");
        Ui.press(list, "Archive");
        assertEquals(Arrays.asList("bank"), EntryListTest.rows(list));
        Ui.press(list, "Archived");
        // The Archived view holds the two entries just archived, plus Old shop, which is already
        // archived in the list EntryListTest opens.
        assertEquals(Arrays.asList("Alpha", "Mail", "Old shop"), EntryListTest.rows(list));
        longClick(list, "Old shop");

        Ui.press(list, "Unarchive");
        Ui.press(list, "Trash");
        longClick(list, "Gone");
        Ui.press(list, "Restore");
        Ui.press(list, "All entries");
        // Old shop was unarchived and Gone was restored from Trash, so both now appear beside bank
        // in All entries.
        assertEquals(Arrays.asList("bank", "Gone", "Old shop"), EntryListTest.rows(list));
        // Set labels: the checked label (home, the first) replaces every selected entry's labels.
        longClick(list, "bank");
        click(list, "Gone");
        Ui.press(list, "Label");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The first item in the label dialog is home.
        Shadows.shadowOf(dialog).clickOnItem(0);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Counts after bank and Gone both got only home: work 1 and home 2.
        assertEquals("1", EntryListTest.count(list, "work"));
        assertEquals("2", EntryListTest.count(list, "home"));
    }
}
