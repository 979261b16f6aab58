package app.list;

import android.app.Activity;

import app.start.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryListTest {
    @Test
    public void listOpens() throws Exception {
        Activity login = Ui.firstRun("1234");
        Activity list = Ui.follow(login);
        System.out.println(Ui.screen(list));
    }
}
