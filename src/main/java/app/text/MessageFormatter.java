/*
 * concat appends value in decimal, so ("Item ", 5) gives "Item 5".
 */
package app.text;

public final class MessageFormatter {
    public static String concat(String text, long value) {
        return text + value;
    }
}
