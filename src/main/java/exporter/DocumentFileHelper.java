/*
 * Writes entries to a UTF-8 CSV file: a fixed header line, then one CRLF-terminated row per record
 * with eleven cells in header order. Custom fields and labels are each flattened into one
 * brace-delimited cell, and the usual CSV quoting is applied afterwards. writeCsv produces exactly
 * the same file as writeBackup.
 */
package exporter;

import app.data.KeyValueEntity;
import app.data.StoredRecord;
import app.data.TaskRecord;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The CSV writer: decrypted entries in the app's own format, which PasswordImporter reads back.
 * Custom fields are written {{name}{value}}, labels {label}, a backslash before a brace inside;
 * one-time password fields take the name the importer recognises.
 */
public final class DocumentFileHelper {
    private static final String HEADER = "title,account,username,password,website,fields,archive,trash,notes,labels,color";

    public final void writeBackup(File file, ArrayList<TaskRecord> records, ArrayList<StoredRecord> labels) throws IOException {
        // The localized name is looked up once per file and written for every one-time password
        // field.
        String otpName = App.instance.getString(R.string.one_time_password);
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            out.write(HEADER);
            out.write("\r\n");
            for (TaskRecord record : records) {
                StringBuilder fields = new StringBuilder();
                if (record.pairItems != null) {
                    for (Object item : record.pairItems) {
                        KeyValueEntity field = (KeyValueEntity) item;
                        // Index 1 marks a one-time password field, whose own key is replaced by
                        // the localized name; for example, index 0, key a and value x}y give
                        // {{a}{x\}y}}.
                        String name = field.index == 1 ? otpName : field.key;
                        fields.append("{{").append(braces(name)).append("}{").append(braces(field.value)).append("}}");
                    }
                }
                StringBuilder labelText = new StringBuilder();
                if (record.getItems() != null) {
                    for (Object item : record.getItems()) {
                        labelText.append('{').append(braces(((StoredRecord) item).content)).append('}');
                    }
                }
                // Cells follow the header's order; archive and trash are written as true or false,
                // and color -16777216 becomes #FF000000.
                String[] row = {record.title, record.description, record.tag, record.channel, record.category,
                        fields.toString(), String.valueOf(record.isPinned()), String.valueOf(record.isLocked()),
                        record.group, labelText.toString(), String.format("#%08X", record.color & 0xFFFFFFFFL)};
                for (int i = 0; i < row.length; i++) {
                    // A comma goes before every cell but the first.
                    if (i > 0) {
                        out.write(',');
                    }
                    out.write(quote(row[i]));
                }
                out.write("\r\n");
            }
        }
    }

    public final void writeCsv(File file, ArrayList<TaskRecord> records, ArrayList<StoredRecord> labels) throws IOException {
        writeBackup(file, records, labels);
    }

    private static String braces(String text) {
        // Backslashes are doubled first, so the ones added before braces are not doubled again;
        // for example, a\{ becomes a\\\{, and null becomes empty.
        return text == null ? "" : text.replace("\\", "\\\\").replace("{", "\\{").replace("}", "\\}");
    }

    private static String quote(String text) {
        if (text == null) {
            // A null cell is written empty, just like an empty string.
            return "";
        }
        // A cell is quoted only when it holds a comma, quote or line break, with inner quotes
        // doubled; for example, say "hi", you becomes "say ""hi"", you".
        if (text.contains(",") || text.contains("\"") || text.contains("\n") || text.contains("\r")) {
            return '"' + text.replace("\"", "\"\"") + '"';
        }
        return text;
    }
}
