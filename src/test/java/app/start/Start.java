package app.start;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, run by its Run command: starts the manifest's launcher, prints the first
 * screen, sets a master password through the first-run form and prints the entry list that opens.
 * Left out of the default test run (pom.xml's surefire excludes).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Activity login = Ui.launch();
        System.out.println("== " + login.getClass().getSimpleName() + "\n" + Ui.screen(login));
        Ui.type(login, 0, "1234");
        Ui.type(login, 1, "1234");
        Ui.press(login, "Save");
        Activity list = Ui.follow(login);
        System.out.println("== " + list.getClass().getSimpleName() + "\n" + Ui.screen(list));
    }
}
