/*
 * Supplies four pieces of row content for one TaskRecord, chosen by kind: the title, a secondary
 * line, a letter avatar, and the creation time relative to now. Each branch reads the record,
 * builds its text or letter, and hands it to k8_2.b or Composables.LetterAvatar along with a style
 * or color taken from the composer. When composer.O returns false, a branch calls only
 * composer.R().
 */
package app.ui6;

import android.text.format.DateUtils;

import app.data.TaskRecord;
import app.ui.compose.Composables;

import app.ui3.k8_2;
import app.ui3.y8_2;
import app.ui3.z8;

public final class EntryTextLines implements la.p_2 {
    /**
     * 0 is the title, 1 the secondary line, 2 the avatar, and any other value the relative time.
     */
    public final int kind;
    public final TaskRecord entry;

    public EntryTextLines(TaskRecord taskRecord, int i) {
        this.kind = i;
        this.entry = taskRecord;
    }

    @Override
    public final Object e(Object object, Object object2) {
        switch(this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2)object;
                int n = (Integer)object2;
                if(composer.O(n & 1, (n & 3) != 2)) {
                    String title = this.entry.title;
                    // getClass() makes a null title throw NullPointerException here rather than
                    // inside k8_2.b.
                    title.getClass();
                    y8_2 textStyle = (y8_2)composer.j(z8.a);
                    k8_2.b(title, null, 0, 0, null, null, 0, null, 0, 2, false, 1, 0, textStyle.j_2, composer, 0, 24960, 110590);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g1.s_2 composer = (g1.s_2)object;
                int n = (Integer)object2;
                if(composer.O(n & 1, (n & 3) != 2)) {
                    // first non-empty of description, tag, category and group
                    String description = entry.description;
                    if(description == null || description.length() == 0)
                        if(entry.tag == null || entry.tag.length() == 0)
                            if(entry.category == null || entry.category.length() == 0)
                                if(entry.group == null || entry.group.length() == 0)
                                    description = "";
                                else
                                    description = entry.group;
                            else
                                description = entry.category;
                        else
                            description = entry.tag;

                    // The fallback chain ends in "", so description is never null here; e.g.
                    // description "", tag null and category "Work" yield "Work".
                    description.getClass();
                    y8_2 description2 = (y8_2)composer.j(z8.a);
                    k8_2.b(description, null, 0, 0, null, null, 0, null, 0, 2, false, 1, 0, description2.k, composer, 0, 24960, 110590);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                g1.s_2 composer = (g1.s_2)object;
                int n = (Integer)object2;
                if(composer.O(n & 1, (n & 3) != 2)) {
                    String title = entry.title;
                    title.getClass();
                    // An empty title gives null here and so an empty letter; title "github" gives
                    // 'g', which is upper-cased to "G" below.
                    Character character = title.length() == 0 ? null : Character.valueOf(title.charAt(0));
                    String letter = null;
                    if(character != null) {
                        character = Character.toUpperCase(character.charValue());
                        letter = character.toString();
                    }

                    if(letter == null)
                        letter = "";

                    // Narrowing color to int keeps only its low 32 bits.
                    Composables.LetterAvatar(letter, (int)entry.color, d0.h1_2.h(u1.o_2.a, 40), (runtime.Composer) composer, 384);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g1.s_2 composer = (g1.s_2)object;
                int n = (Integer)object2;
                if(composer.O(n & 1, (n & 3) != 2)) {
                    // With a minimum resolution of one minute, spans shorter than a minute are
                    // reported in minutes, e.g. 30 seconds gives "0 minutes ago", and two hours
                    // gives "2 hours ago".
                    String text = DateUtils.getRelativeTimeSpanString(entry.createdAt, System.currentTimeMillis(), 60000L).toString();
                    c1.w0_2 colors = (c1.w0_2)composer.j(c1.x0.a);
                    k8_2.b(text, null, colors.s, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
