/*
 * Drives the entry list's search field without a rendered UI. The field is found among the
 * screen's elements by its kind, and its callbacks are invoked directly through Headless.call. The
 * visible rows are then read back through EntryListTest.
 */
package app.list;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.start.Ui;

import g1.Headless;
import g1.Shown;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Searching the entry list by text. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /** The list's search field: its callbacks are the query change, the search key and the expand change. */
    static Shown searchField(Activity list) {
        // Scans every shown element; if more than one has this kind, the first one found is
        // returned.
        for (Shown element : Ui.screen(list).all()) {
            if (element.kind.equals("app.ui3.i6_2.a")) {
                return element;
            }
        }
        throw new AssertionError("no search field in\n" + Ui.screen(list));
    }

    @Test
    public void typedTextShowsOnlyMatchingEntries() throws Exception {
        Activity list = EntryListTest.openList();
        // The search is expanded first (callback 2 with true) before any query is sent. The field
        // is looked up again before each call rather than kept, so each call goes to the element
        // on the current screen.
        Headless.call(searchField(list).callbacks.get(2), true);
        Headless.call(searchField(list).callbacks.get(0), "ban");
        assertEquals(Arrays.asList("bank"), EntryListTest.rows(list));
        // The query is replaced rather than appended: after "ban", the query "a" widens the result
        // again, and the rows keep the list's order.
        Headless.call(searchField(list).callbacks.get(0), "a");
        assertEquals(Arrays.asList("Alpha", "bank", "Mail"), EntryListTest.rows(list));
    }
}
