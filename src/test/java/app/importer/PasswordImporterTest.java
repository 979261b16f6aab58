/*
 * Checks the CSV importer on text written to a temporary file in the cache directory. The inputs
 * are the app's own column layout, a browser export separated by semicolons with CRLF line ends,
 * and two files that must be refused. importFile returns a raw list whose items are cast to
 * TaskRecord. A refusal arrives as a CsvImportException whose messageId is the string resource the
 * tests compare.
 */
package app.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.csv.CsvImportException;
import app.data.KeyValueEntity;
import app.data.StoredRecord;
import app.data.TaskRecord;

import com.er.mo.apps.mypasswords.R;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PasswordImporterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ArrayList importText(String text) throws IOException {
        // createTempFile makes a new file name on each call, so the texts of different calls never
        // share a file.
        File file = File.createTempFile("import", ".csv", context.getCacheDir());
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return new PasswordImporter().importFile(context, file);
    }

    @Test
    public void importsTheAppsOwnFormat() throws IOException {
        // The quoted cells hold a comma and a line break. Custom fields are written as
        // {{name}{value}} pairs, with a backslash escaping a closing brace, labels as {name}
        // groups, and the colour as eight hex digits.
        ArrayList records = importText(
                "title,account,username,password,website,fields,archive,trash,notes,labels,color\n"
                + "Mail,me@example.org,me,\"p,w\",https://mail.example.org,"
                + "\"{{One-time password}{JBSWY3DPEHPK3PXP}}{{PIN}{12\\}34}}\",true,false,\"two\nlines\",{work}{home},#FF112233\n"
                + "Old,,,,,,false,true,,,\n");
        // Old has trash set to true, so two data rows give one record.
        assertEquals(1, records.size());
        TaskRecord mail = (TaskRecord) records.get(0);
        assertEquals("Mail", mail.title);
        assertEquals("me@example.org", mail.description);
        assertEquals("me", mail.tag);
        assertEquals("p,w", mail.channel);
        assertEquals("https://mail.example.org", mail.category);
        assertEquals("two\nlines", mail.group);
        // archive set to true in the CSV shows as isPinned() on the record.
        assertTrue(mail.isPinned());
        // Masking to the low 32 bits makes the comparison hold whether or not the stored long is
        // sign-extended.
        assertEquals(0xFF112233L, mail.color & 0xFFFFFFFFL);
        KeyValueEntity otp = (KeyValueEntity) mail.pairItems.get(0);
        assertEquals(1, otp.index);
        KeyValueEntity pin = (KeyValueEntity) mail.pairItems.get(1);
        // PIN gets index 0, while the One-time password field above gets 1.
        assertEquals(0, pin.index);
        assertEquals("12}34", pin.value);
        // home comes first although the CSV lists work first.
        assertEquals("home", ((StoredRecord) mail.getItems().get(0)).content);
    }

    @Test
    public void importsABrowserExportSeparatedBySemicolons() throws IOException {
        // Here name maps to title, url to category, username to description and note to group.
        ArrayList records = importText("name;url;username;password;note\r\nShop;https://shop.example;ann;secret;hi\r\n");
        TaskRecord shop = (TaskRecord) records.get(0);
        assertEquals("Shop", shop.title);
        assertEquals("https://shop.example", shop.category);
        assertEquals("ann", shop.description);
        assertEquals("secret", shop.channel);
        assertEquals("hi", shop.group);
    }

    @Test
    public void refusesAnUnknownHeaderAndAFileWithoutEntries() throws IOException {
        try {
            // A header with no known column names is refused with the invalid-format message.
            importText("foo,bar\n1,2\n");
            fail();
        } catch (CsvImportException e) {
            assertEquals(R.string.dialog_msg_csv_format_invalid, e.messageId);
        }
        try {
            // A known header, even in another column order, followed by no rows is refused with
            // the no-data message.
            importText("title,account,password,website,notes,username\n");
            fail();
        } catch (CsvImportException e) {
            assertEquals(R.string.dialog_msg_csv_no_data, e.messageId);
        }
    }
}
