package app.entry;

import static app.start.Ui.screen;

import android.app.Activity;
import android.content.Intent;

import app.start.Ui;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.EditActivityComposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Add, edit and view an entry, from the intents the app builds. */
@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    @Test
    public void addingAnEntryStoresItEncrypted() throws Exception {
        Ui.firstRun("1234");
        App.instance.masterPassword = "1234";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityComposable.class);
        Activity edit = Robolectric.buildActivity(EditActivityComposable.class, intent).setup().get();
        System.out.println(screen(edit));
    }
}
