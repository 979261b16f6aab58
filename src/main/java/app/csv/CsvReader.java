/*
 * read streams the UTF-8 file one character at a time through a small state machine. quoted says
 * whether the reader is inside double quotes, field collects the current field, row collects the
 * finished fields, and rowStarted marks a row that has content even when its last field is empty.
 * The caller goes through withSeparator then build, and build returns the same instance. A read
 * failure is rethrown as CsvImportException with the reading-file error message.
 */
package app.csv;

import app.importer.PasswordImporter;

import com.er.mo.apps.mypasswords.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Reads a CSV file row by row (RFC 4180: fields in double quotes may hold the separator, line
 * breaks and doubled quotes) and hands each row to PasswordImporter.detectFormat.
 */
public final class CsvReader {
    public final char separator;
    public final Object reader = this;

    private CsvReader(char separator) {
        this.separator = separator;
    }

    public static CsvReader withSeparator(char separator) {
        return new CsvReader(separator);
    }

    public final CsvReader build() {
        return this;
    }

    public final void read(File file, PasswordImporter importer) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            ArrayList<String> row = new ArrayList<>();
            StringBuilder field = new StringBuilder();
            boolean quoted = false;
            boolean rowStarted = false;
            int c = in.read();
            // A leading U+FEFF byte order mark is dropped, so the first field does not begin with
            // it.
            if (c == 0xFEFF) {
                c = in.read();
            }
            for (; c != -1; c = in.read()) {
                if (quoted) {
                    if (c != '"') {
                        field.append((char) c);
                    } else {
                        // mark(1) lets the reader look one character past a quote. A second quote
                        // adds one literal quote, so "a""b" reads as a"b. Any other character is
                        // pushed back with reset and then handled outside quotes.
                        in.mark(1);
                        if (in.read() == '"') {
                            field.append('"');
                        } else {
                            in.reset();
                            quoted = false;
                        }
                    }
                } else if (c == '"') {
                    // Setting rowStarted here means a line holding only "" still yields one empty
                    // field.
                    quoted = true;
                    rowStarted = true;
                } else if (c == this.separator) {
                    // For the line a, this adds "a". At the line break rowStarted is true, so a
                    // second, empty field is added.
                    row.add(field.toString());
                    field.setLength(0);
                    rowStarted = true;
                } else if (c == '\n' || c == '\r') {
                    // With \r\n, the \n finds an empty row with rowStarted false and is skipped.
                    // Blank lines therefore produce no rows.
                    if (rowStarted || field.length() > 0) {
                        row.add(field.toString());
                        importer.detectFormat(row.toArray(new String[0]));
                    }
                    row.clear();
                    field.setLength(0);
                    rowStarted = false;
                } else {
                    field.append((char) c);
                    rowStarted = true;
                }
            }
            // A last row with no line break after it is flushed here at end of file.
            if (rowStarted || field.length() > 0) {
                row.add(field.toString());
                importer.detectFormat(row.toArray(new String[0]));
            }
        } catch (IOException e) {
            throw new CsvImportException(R.string.dialog_msg_error_reading_file);
        }
    }
}
