/*
 * Abstract base that pairs an int index with an h2.f_2 value, both fixed at construction.
 */
package app.ui6;

public abstract class KeyedEntry {
    public final int index;
    public final h2.f_2 data;

    public KeyedEntry(int index, h2.f_2 data) {
        this.index = index;
        this.data = data;
    }
}
