/*
 * Turns a CSV export of password entries into TaskRecords. importFile reads the file with a comma
 * separator, passing this object to the CSV reader. It rereads the file with semicolons when no
 * header matched but a one-column row split into four or more semicolon parts. detectFormat takes
 * one row at a time: while format is 0 it tests the row as a header and picks one of eleven
 * layouts, and afterwards it maps each row's cells by position onto a RecordBuilder, layouts 3 and
 * 4 via parseTaskRecord. Records go through addEntry into entries, and otpLabel lets
 * parseTaskRecord mark one-time-password fields.
 */
package app.importer;

import android.content.Context;
import android.graphics.Color;
import android.view.GestureDetector;

import app.csv.CsvImportException;
import app.csv.CsvReader;
import app.data.KeyValueEntity;
import app.data.RecordBuilder;
import app.data.StoredRecord;
import app.data.TaskRecord;
import app.editor.AccountFieldsEditor;

import com.er.mo.apps.mypasswords.R;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

public final class PasswordImporter {
    /**
     * Holds an ArrayList of records after the no-arg constructor and a GestureState after the
     * other one. addEntry and importFile cast it to ArrayList, so they need an instance made by
     * the no-arg constructor.
     */
    public final Serializable entries;
    /**
     * Stays 0 until a header row is recognised, then holds 1 to 11 for the matched layout;
     * detectFormat reads it to decide whether a row is a header or data.
     */
    public int format;
    /**
     * During import this holds the localized one-time-password label set by importFile, which
     * parseTaskRecord compares with field names. The gesture constructor stores a GestureDetector
     * here, and the no-arg constructor leaves it null.
     */
    public Object otpLabel;
    /**
     * Set by detectFormat when format is 0 and a one-column row splits into at least four parts on
     * ';'. It tells importFile to read the file again with that separator.
     */
    public boolean semicolonFormat;

    public PasswordImporter() {
        this.format = 0;
        this.entries = new ArrayList();
        this.semicolonFormat = false;
        this.otpLabel = null;
    }

    /**
     * Gesture variant: entries holds a GestureState and otpLabel holds a GestureDetector whose
     * listener gets this object; semicolonFormat keeps its default false.
     */
    public PasswordImporter(Context context, GestureState gestureState) {
        this.entries = gestureState;
        this.format = 0;
        this.otpLabel = new GestureDetector(context, new ImporterGestureListener(this));
    }

    /**
     * Only non-null records whose title is non-null are kept.
     */
    public final void addEntry(TaskRecord taskRecord) {
        if (taskRecord == null || taskRecord.title == null) {
            return;
        }
        ((ArrayList) this.entries).add(taskRecord);
    }

    /**
     * Handles one row. While format is 0 the row is only tested as a header, and the header row
     * itself never becomes a record; after that the row is mapped by the layout in format. Rows
     * before a recognised header are tested and dropped, so the header need not be the first row.
     */
    public final void detectFormat(String... strArr) {
        int i = this.format;
        if (i == 0) {
            // A row the comma reader left whole is checked for ';'. String.split drops trailing
            // empty parts, so title;account;password;website gives 4 and sets the flag, while
            // a;b;c; gives 3 and does not. format stays 0 either way.
            if (strArr.length == 1) {
                if (strArr[0].split(";").length >= 4) {
                    this.semicolonFormat = true;
                    return;
                }
                return;
            }
            // Headers match case-insensitively on their leading cells only, and the length checks
            // use >=, so extra trailing cells are allowed. The tests run in order and the first
            // match wins. Layout 1 is title, account, password, website, notes or description,
            // username.
            if (strArr.length >= 6 && "title".equalsIgnoreCase(strArr[0]) && "account".equalsIgnoreCase(strArr[1]) && "password".equalsIgnoreCase(strArr[2]) && "website".equalsIgnoreCase(strArr[3]) && (("notes".equalsIgnoreCase(strArr[4]) || "description".equalsIgnoreCase(strArr[4])) && "username".equalsIgnoreCase(strArr[5]))) {
                this.format = 1;
                return;
            }
            // Layout 2 moves username to cell 2 and adds extra and notes.
            if (strArr.length >= 7 && "title".equalsIgnoreCase(strArr[0]) && "account".equalsIgnoreCase(strArr[1]) && "username".equalsIgnoreCase(strArr[2]) && "password".equalsIgnoreCase(strArr[3]) && "website".equalsIgnoreCase(strArr[4]) && "extra".equalsIgnoreCase(strArr[5]) && "notes".equalsIgnoreCase(strArr[6])) {
                this.format = 2;
                return;
            }
            // Layout 3 has a fields cell at 5 and labels at 7; its rows go to parseTaskRecord
            // unchanged.
            if (strArr.length >= 8 && "title".equalsIgnoreCase(strArr[0]) && "account".equalsIgnoreCase(strArr[1]) && "username".equalsIgnoreCase(strArr[2]) && "password".equalsIgnoreCase(strArr[3]) && "website".equalsIgnoreCase(strArr[4]) && "fields".equalsIgnoreCase(strArr[5]) && "notes".equalsIgnoreCase(strArr[6]) && "labels".equalsIgnoreCase(strArr[7])) {
                this.format = 3;
                return;
            }
            // Layout 4 is layout 3 with archive and trash inserted at 6 and 7.
            if (strArr.length >= 10 && "title".equalsIgnoreCase(strArr[0]) && "account".equalsIgnoreCase(strArr[1]) && "username".equalsIgnoreCase(strArr[2]) && "password".equalsIgnoreCase(strArr[3]) && "website".equalsIgnoreCase(strArr[4]) && "fields".equalsIgnoreCase(strArr[5]) && "archive".equalsIgnoreCase(strArr[6]) && "trash".equalsIgnoreCase(strArr[7]) && "notes".equalsIgnoreCase(strArr[8]) && "labels".equalsIgnoreCase(strArr[9])) {
                this.format = 4;
                return;
            }
            // Layout 5 is account, login name, password, web site, comments.
            if (strArr.length >= 5 && "account".equalsIgnoreCase(strArr[0]) && "login name".equalsIgnoreCase(strArr[1]) && "password".equalsIgnoreCase(strArr[2]) && "web site".equalsIgnoreCase(strArr[3]) && "comments".equalsIgnoreCase(strArr[4])) {
                this.format = 5;
                return;
            }
            // Layout 6 is title, category, username, password, website, comments.
            if (strArr.length >= 6 && "title".equalsIgnoreCase(strArr[0]) && "category".equalsIgnoreCase(strArr[1]) && "username".equalsIgnoreCase(strArr[2]) && "password".equalsIgnoreCase(strArr[3]) && "website".equalsIgnoreCase(strArr[4]) && "comments".equalsIgnoreCase(strArr[5])) {
                this.format = 6;
                return;
            }
            // Layouts 7 and 8 start with url, username, password. Layout 8 adds totp at 3, which
            // shifts extra, name and grouping right by one.
            if (strArr.length >= 7 && "url".equalsIgnoreCase(strArr[0]) && "username".equalsIgnoreCase(strArr[1]) && "password".equalsIgnoreCase(strArr[2]) && "extra".equalsIgnoreCase(strArr[3]) && "name".equalsIgnoreCase(strArr[4]) && "grouping".equalsIgnoreCase(strArr[5]) && ("".equalsIgnoreCase(strArr[6]))) {
                this.format = 7;
                return;
            }
            if (strArr.length >= 8 && "url".equalsIgnoreCase(strArr[0]) && "username".equalsIgnoreCase(strArr[1]) && "password".equalsIgnoreCase(strArr[2]) && "totp".equalsIgnoreCase(strArr[3]) && "extra".equalsIgnoreCase(strArr[4]) && "name".equalsIgnoreCase(strArr[5]) && "grouping".equalsIgnoreCase(strArr[6]) && ("".equalsIgnoreCase(strArr[7]))) {
                this.format = 8;
                return;
            }
            // Layout 9 must be tested before layout 10, because any header starting name, url,
            // username, password, note also passes layout 10's four-cell test.
            if (strArr.length >= 5 && "name".equalsIgnoreCase(strArr[0]) && "url".equalsIgnoreCase(strArr[1]) && "username".equalsIgnoreCase(strArr[2]) && "password".equalsIgnoreCase(strArr[3]) && "note".equalsIgnoreCase(strArr[4])) {
                this.format = 9;
                return;
            }
            // Layout 10 is name, url, username, password.
            if (strArr.length >= 4 && "name".equalsIgnoreCase(strArr[0]) && "url".equalsIgnoreCase(strArr[1]) && "username".equalsIgnoreCase(strArr[2]) && "password".equalsIgnoreCase(strArr[3])) {
                this.format = 10;
                return;
            } else if (strArr.length >= 11 && "type".equalsIgnoreCase(strArr[0]) && "name".equalsIgnoreCase(strArr[1]) && "url".equalsIgnoreCase(strArr[2]) && "email".equalsIgnoreCase(strArr[3]) && "username".equalsIgnoreCase(strArr[4]) && "password".equalsIgnoreCase(strArr[5]) && "note".equalsIgnoreCase(strArr[6]) && "totp".equalsIgnoreCase(strArr[7]) && "createTime".equalsIgnoreCase(strArr[8]) && "modifyTime".equalsIgnoreCase(strArr[9]) && "vault".equalsIgnoreCase(strArr[10])) {
                // Layout 11 needs eleven cells: type, name, url, email, username, password, note,
                // totp, createTime, modifyTime, vault.
                this.format = 11;
                return;
            } else {
                // No layout matched, so format stays 0 and the next row is also tried as a header.
                return;
            }
        }
        // Every layout skips null or empty cells, which leaves the builder's defaults for them,
        // and reads cells by position whatever the header text.
        switch (i) {
            case 1:
                // Layout 1 sends title, account, password, website, notes and username to
                // setTitle, setDescription, setChannel, setCategory, setGroup and setTag. An
                // optional seventh cell is a color.
                RecordBuilder recordBuilder = new RecordBuilder();
                for (int i2 = 0; i2 < strArr.length; i2++) {
                    String str3 = strArr[i2];
                    if (str3 != null && str3.length() > 0) {
                        switch (i2) {
                            case 0:
                                recordBuilder.setTitle(str3);
                                break;
                            case 1:
                                recordBuilder.setDescription(str3);
                                break;
                            case 2:
                                recordBuilder.setChannel(str3);
                                break;
                            case 3:
                                recordBuilder.setCategory(str3);
                                break;
                            case 4:
                                recordBuilder.setGroup(str3);
                                break;
                            case 5:
                                recordBuilder.setTag(str3);
                                break;
                            case 6:
                                // Any exception thrown while parsing the color is caught and
                                // leaves color as it was.
                                try {
                                    if (str3.startsWith("#")) {
                                        // A leading # goes through Color.parseColor, as with
                                        // #FF0000 or #80FF0000.
                                        recordBuilder.color = Color.parseColor(str3);
                                    } else if (str3.startsWith("") || str3.startsWith("")) {
                                        // Drops a two-character prefix, reads the rest as a
                                        // base-16 long and narrows it to int. FF000000
                                        // (4278190080) becomes -16777216, an opaque ARGB value
                                        // that Integer.parseInt with radix 16 would reject as too
                                        // large.
                                        recordBuilder.color = Long.valueOf(str3.substring(2), 16).intValue();
                                    } else {
                                        recordBuilder.color = Integer.parseInt(str3);
                                    }
                                    break;
                                } catch (Exception unused) {
                                }
                                break;
                        }
                    }
                }
                // The record is built even when every cell was empty; addEntry then decides
                // whether to keep it.
                addEntry(recordBuilder.build());
                return;
            case 2:
                // Layout 2 sends title to setTitle, account to setDescription, username to setTag,
                // password to setChannel and website to setCategory. extra becomes key-value
                // pairs, notes goes to setGroup, and an optional eighth cell is a color.
                RecordBuilder recordBuilder2 = new RecordBuilder();
                for (int i3 = 0; i3 < strArr.length; i3++) {
                    String str4 = strArr[i3];
                    if (str4 != null && str4.length() > 0) {
                        switch (i3) {
                            case 0:
                                recordBuilder2.setTitle(str4);
                                break;
                            case 1:
                                recordBuilder2.setDescription(str4);
                                break;
                            case 2:
                                recordBuilder2.setTag(str4);
                                break;
                            case 3:
                                recordBuilder2.setChannel(str4);
                                break;
                            case 4:
                                recordBuilder2.setCategory(str4);
                                break;
                            case 5:
                                ArrayList arrayList = new ArrayList();
                                for (String str5 : str4.split("")) {
                                    if (str5 != null && str5.length() > 0) {
                                        // Each piece is split at its first colon only, so
                                        // PIN:12:34 gives name PIN and value 12:34; pieces with no
                                        // colon are dropped.
                                        String[] split = str5.split(":", 2);
                                        if (split.length >= 2) {
                                            // Type 0 is what parseTaskRecord also gives fields
                                            // that are not recognised one-time passwords.
                                            arrayList.add(new KeyValueEntity(0, split[0], split[1]));
                                        }
                                    }
                                }
                                // pairItems is replaced only when at least one pair was parsed.
                                if (arrayList.size() > 0) {
                                    recordBuilder2.pairItems = arrayList;
                                    break;
                                }
                                break;
                            case 6:
                                recordBuilder2.setGroup(str4);
                                break;
                            case 7:
                                try {
                                    if (str4.startsWith("#")) {
                                        recordBuilder2.color = Color.parseColor(str4);
                                    } else if (str4.startsWith("") || str4.startsWith("")) {
                                        recordBuilder2.color = Long.valueOf(str4.substring(2), 16).intValue();
                                    } else {
                                        recordBuilder2.color = Integer.parseInt(str4);
                                    }
                                    break;
                                } catch (Exception unused2) {
                                }
                                break;
                        }
                    }
                }
                addEntry(recordBuilder2.build());
                return;
            case 3:
                // Layout 3 rows already have the cell order parseTaskRecord expects.
                addEntry(parseTaskRecord(strArr));
                return;
            case 4:
                // Layout 4 needs at least eight cells, because strArr[7] is read here. A row whose
                // trash cell is true is skipped entirely.
                if ("true".equalsIgnoreCase(strArr[7])) {
                    return;
                }
                // Removes the archive and trash cells to get layout 3 order. A 10-cell row becomes
                // 8: cells 0 to 5 are copied as they are and cells 8 and 9 move to 6 and 7. An
                // eleventh color cell lands at 8.
                String[] strArr2 = new String[strArr.length - 2];
                System.arraycopy(strArr, 0, strArr2, 0, 6);
                System.arraycopy(strArr, 8, strArr2, 6, strArr.length - 8);
                TaskRecord parseTaskRecord = parseTaskRecord(strArr2);
                // An archive value of true is stored on the record as pinned.
                if ("true".equalsIgnoreCase(strArr[6])) {
                    parseTaskRecord.setPinned(true);
                }
                addEntry(parseTaskRecord);
                return;
            case 5:
                // Layout 5 sends account, login name, password, web site and comments to setTitle,
                // setDescription, setChannel, setCategory and setGroup; later cells are ignored.
                RecordBuilder recordBuilder3 = new RecordBuilder();
                for (int i4 = 0; i4 < strArr.length; i4++) {
                    String str6 = strArr[i4];
                    if (str6 != null && str6.length() > 0) {
                        if (i4 != 0) {
                            if (i4 != 1) {
                                if (i4 != 2) {
                                    if (i4 != 3) {
                                        if (i4 == 4) {
                                            recordBuilder3.setGroup(str6);
                                        }
                                    } else {
                                        recordBuilder3.setCategory(str6);
                                    }
                                } else {
                                    recordBuilder3.setChannel(str6);
                                }
                            } else {
                                recordBuilder3.setDescription(str6);
                            }
                        } else {
                            recordBuilder3.setTitle(str6);
                        }
                    }
                }
                addEntry(recordBuilder3.build());
                return;
            case 6:
                // Layout 6 maps like layout 5 but skips the category cell at 1, so title,
                // username, password, website and comments come from cells 0 and 2 to 5.
                RecordBuilder recordBuilder4 = new RecordBuilder();
                for (int i5 = 0; i5 < strArr.length; i5++) {
                    String str7 = strArr[i5];
                    if (str7 != null && str7.length() > 0) {
                        if (i5 != 0) {
                            if (i5 != 2) {
                                if (i5 != 3) {
                                    if (i5 != 4) {
                                        if (i5 == 5) {
                                            recordBuilder4.setGroup(str7);
                                        }
                                    } else {
                                        recordBuilder4.setCategory(str7);
                                    }
                                } else {
                                    recordBuilder4.setChannel(str7);
                                }
                            } else {
                                recordBuilder4.setDescription(str7);
                            }
                        } else {
                            recordBuilder4.setTitle(str7);
                        }
                    }
                }
                addEntry(recordBuilder4.build());
                return;
            case 7:
                // Layout 7 sends url to setCategory, username to setDescription, password to
                // setChannel, extra to setGroup and name to setTitle; grouping and any later cells
                // are ignored.
                RecordBuilder recordBuilder5 = new RecordBuilder();
                for (int i6 = 0; i6 < strArr.length; i6++) {
                    String replaceAll = strArr[i6].replaceAll("", "");
                    if (replaceAll != null && replaceAll.length() > 0) {
                        if (i6 != 0) {
                            if (i6 != 1) {
                                if (i6 != 2) {
                                    if (i6 != 3) {
                                        if (i6 == 4) {
                                            recordBuilder5.setTitle(replaceAll);
                                        }
                                    } else {
                                        recordBuilder5.setGroup(replaceAll);
                                    }
                                } else {
                                    recordBuilder5.setChannel(replaceAll);
                                }
                            } else {
                                recordBuilder5.setDescription(replaceAll);
                            }
                        } else {
                            recordBuilder5.setCategory(replaceAll);
                        }
                    }
                }
                addEntry(recordBuilder5.build());
                return;
            case 8:
                // Layout 8 maps like layout 7 with the cells shifted past totp at 3, which is
                // ignored, as is grouping at 6.
                RecordBuilder recordBuilder6 = new RecordBuilder();
                for (int i7 = 0; i7 < strArr.length; i7++) {
                    String replaceAll2 = strArr[i7].replaceAll("", "");
                    if (replaceAll2 != null && replaceAll2.length() > 0) {
                        if (i7 != 0) {
                            if (i7 != 1) {
                                if (i7 != 2) {
                                    if (i7 != 4) {
                                        if (i7 == 5) {
                                            recordBuilder6.setTitle(replaceAll2);
                                        }
                                    } else {
                                        recordBuilder6.setGroup(replaceAll2);
                                    }
                                } else {
                                    recordBuilder6.setChannel(replaceAll2);
                                }
                            } else {
                                recordBuilder6.setDescription(replaceAll2);
                            }
                        } else {
                            recordBuilder6.setCategory(replaceAll2);
                        }
                    }
                }
                addEntry(recordBuilder6.build());
                return;
            case 9:
            case 10:
                // Layouts 9 and 10 send name to setTitle, url to setCategory, username to
                // setDescription and password to setChannel. A fifth cell, the note in layout 9,
                // goes to setGroup.
                RecordBuilder recordBuilder7 = new RecordBuilder();
                for (int i8 = 0; i8 < strArr.length; i8++) {
                    String str8 = strArr[i8];
                    if (str8 != null && str8.length() > 0) {
                        if (i8 != 0) {
                            if (i8 != 1) {
                                if (i8 != 2) {
                                    if (i8 != 3) {
                                        if (i8 == 4) {
                                            recordBuilder7.setGroup(str8);
                                        }
                                    } else {
                                        recordBuilder7.setChannel(str8);
                                    }
                                } else {
                                    recordBuilder7.setDescription(str8);
                                }
                            } else {
                                recordBuilder7.setCategory(str8);
                            }
                        } else {
                            recordBuilder7.setTitle(str8);
                        }
                    }
                }
                addEntry(recordBuilder7.build());
                return;
            case 11:
                // Layout 11 sends name, url, email, username, password and note to setTitle,
                // setCategory, setDescription, setTag, setChannel and setGroup. type, totp and the
                // two time cells are ignored.
                RecordBuilder recordBuilder8 = new RecordBuilder();
                for (int i9 = 0; i9 < strArr.length; i9++) {
                    String str9 = strArr[i9];
                    if (str9 != null && str9.length() > 0) {
                        if (i9 != 10) {
                            switch (i9) {
                                case 1:
                                    recordBuilder8.setTitle(str9);
                                    break;
                                case 2:
                                    recordBuilder8.setCategory(str9);
                                    break;
                                case 3:
                                    recordBuilder8.setDescription(str9);
                                    break;
                                case 4:
                                    recordBuilder8.setTag(str9);
                                    break;
                                case 5:
                                    recordBuilder8.setChannel(str9);
                                    break;
                                case 6:
                                    recordBuilder8.setGroup(str9);
                                    break;
                            }
                        } else {
                            // The vault cell becomes a single label passed to setItems.
                            ArrayList arrayList2 = new ArrayList();
                            arrayList2.add(new StoredRecord(str9));
                            recordBuilder8.setItems(arrayList2);
                        }
                    }
                }
                addEntry(recordBuilder8.build());
                return;
            default:
                return;
        }
    }

    /**
     * Builds a record from cells in layout 3 order: title, account, username, password, website,
     * fields, notes, labels, then an optional color at 8. importFile must set otpLabel to a String
     * first; if otpLabel is still null, every field gets type 0.
     */
    public final TaskRecord parseTaskRecord(String... strArr) {
        RecordBuilder recordBuilder = new RecordBuilder();
        for (int i = 0; i < strArr.length; i++) {
            String str = strArr[i];
            if (str != null && str.length() > 0) {
                switch (i) {
                    case 0:
                        recordBuilder.setTitle(str);
                        break;
                    case 1:
                        recordBuilder.setDescription(str);
                        break;
                    case 2:
                        recordBuilder.setTag(str);
                        break;
                    case 3:
                        recordBuilder.setChannel(str);
                        break;
                    case 4:
                        recordBuilder.setCategory(str);
                        break;
                    case 5:
                        // Fields are written as {{name}{value}}; a backslash escapes a brace.
                        ArrayList arrayList2 = new ArrayList();
                        // sb collects the name and sb2 the value. i2 tracks depth: 0 outside, 1
                        // after the outer brace, 2 in the name, 3 in the value.
                        StringBuilder sb = new StringBuilder();
                        StringBuilder sb2 = new StringBuilder();
                        char[] charArray = str.toCharArray();
                        int i2 = 0;
                        for (int i3 = 0; i3 < charArray.length; i3++) {
                            char c = charArray[i3];
                            if (c != '\\') {
                                if (c == '{') {
                                    // Only an opening brace in state 0 clears the buffers; one in
                                    // state 3 leaves the state unchanged.
                                    if (i2 == 0) {
                                        sb.setLength(0);
                                        sb2.setLength(0);
                                        i2 = 1;
                                    } else if (i2 == 1) {
                                        i2 = 2;
                                    } else if (i2 == 2) {
                                        i2 = 3;
                                    }
                                    continue;
                                }
                                if (c == '}') {
                                    if (i2 == 3) {
                                        // A pair with an empty name, as in {{}{x}}, is dropped.
                                        if (sb.length() > 0) {
                                            String sb3 = sb.toString();
                                            String sb4 = sb2.toString();
                                            // A field gets type 1 only when its name equals the
                                            // localized one-time-password label and
                                            // AccountFieldsEditor.parseOneTimePassword returns
                                            // non-null for its value; otherwise it gets type 0.
                                            boolean z = sb3.equals((String) this.otpLabel) && AccountFieldsEditor.parseOneTimePassword(sb4) != null;
                                            arrayList2.add(new KeyValueEntity(z ? 1 : 0, sb3, sb4));
                                        }
                                        i2 = 0;
                                    }
                                    continue;
                                }
                            } else {
                                // A backslash before a brace moves on to the brace, which is then
                                // appended as text. Before any other character the backslash
                                // itself is appended, so a\b stays a\b.
                                int i4 = i3 + 1;
                                if (i4 < charArray.length && ((c = charArray[i4]) == '{' || c == '}')) {
                                    i3 = i4;
                                }
                            }
                            // Characters in states 0 and 1 are discarded.
                            if (i2 == 2) {
                                sb.append(charArray[i3]);
                            } else if (i2 == 3) {
                                sb2.append(charArray[i3]);
                            }
                        }
                        // pairItems is replaced only when at least one field was parsed.
                        if (arrayList2.size() > 0) {
                            recordBuilder.pairItems = arrayList2;
                            break;
                        }
                        break;
                    case 6:
                        recordBuilder.setGroup(str);
                        break;
                    case 7:
                        // Labels are written as {label}; a backslash escapes a brace.
                        ArrayList arrayList3 = new ArrayList();
                        // An opening brace clears sb5 and a closing brace adds its current text as
                        // a label. So {work}{home} yields work and home, {} adds an empty label,
                        // and text after the last closing brace is dropped.
                        StringBuilder sb5 = new StringBuilder();
                        char[] charArray2 = str.toCharArray();
                        for (int i5 = 0; i5 < charArray2.length; i5++) {
                            char c2 = charArray2[i5];
                            if (c2 != '\\') {
                                if (c2 == '{') {
                                    sb5.setLength(0);
                                    continue;
                                }
                                if (c2 == '}') {
                                    arrayList3.add(new StoredRecord(sb5.toString()));
                                    continue;
                                }
                            } else {
                                int i6 = i5 + 1;
                                if (i6 < charArray2.length && ((c2 = charArray2[i6]) == '{' || c2 == '}')) {
                                    i5 = i6;
                                }
                            }
                            sb5.append(charArray2[i5]);
                        }
                        // setItems runs for any non-empty labels cell, even when no label was
                        // parsed, which gives an empty list.
                        recordBuilder.setItems(arrayList3);
                        break;
                    case 8:
                        // Same color parsing as the other layouts; a failure leaves color
                        // unchanged.
                        try {
                            if (str.startsWith("#")) {
                                recordBuilder.color = Color.parseColor(str);
                            } else if (str.startsWith("") || str.startsWith("")) {
                                recordBuilder.color = Long.valueOf(str.substring(2), 16).intValue();
                            } else {
                                recordBuilder.color = Integer.parseInt(str);
                            }
                            break;
                        } catch (Exception unused) {
                            break;
                        }
                }
            }
        }
        return recordBuilder.build();
    }

    /**
     * Returns the entries list itself, filled by detectFormat through addEntry. It throws
     * CsvImportException with a message resource when no header matched or no record was kept.
     */
    public final ArrayList importFile(Context context, File file) {
        ArrayList arrayList = (ArrayList) this.entries;
        // Set before reading because parseTaskRecord compares field names with it.
        this.otpLabel = context.getString(R.string.one_time_password);
        ((CsvReader) CsvReader.withSeparator(',').build().reader).read(file, this);
        // Rereads only when the comma pass matched no header. That pass added no entries, since
        // rows become records only once format is nonzero, so nothing is duplicated.
        if (this.format == 0 && this.semicolonFormat) {
            ((CsvReader) CsvReader.withSeparator(';').build().reader).read(file, this);
        }
        if (this.format == 0) {
            throw new CsvImportException(R.string.dialog_msg_csv_format_invalid);
        }
        // A recognised header with no titled data rows still fails here.
        if (arrayList.size() == 0) {
            throw new CsvImportException(R.string.dialog_msg_csv_no_data);
        }
        return arrayList;
    }
}
