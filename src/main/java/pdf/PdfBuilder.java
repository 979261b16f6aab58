package pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout state for the PDF export: the document, its open page with that page's canvas, the paint
 * and the pen position (x, y in points, y being the baseline of the next line), plus the localized
 * field labels. The caller starts and finishes the pages; drawField writes one "label: value" field
 * at the pen position and moves y down by exactly measureHeight(value), so the caller can test
 * whether an entry fits on a page before drawing it.
 */
public final class PdfBuilder {
    /** Distance between the baselines of two lines of one field value (10-point text). */
    private static final float LINE_HEIGHT = 12.0F;
    /** Extra space below every drawn field. */
    private static final float FIELD_GAP = 6.0F;
    /**
     * A value line longer than this is wrapped. The limit is a character count, not a measured
     * width, so that measureHeight needs neither a paint nor the label: with the 10-point monospace
     * text the caller sets, 60 characters are about 360 points wide.
     */
    private static final int MAX_LINE_CHARS = 60;

    public PdfDocument document;
    public PdfDocument.Page page;
    public Canvas canvas;
    public Paint paint;
    public int pageNumber;
    public float x;
    public float y;
    public String accountLabel;
    public String usernameLabel;
    public String passwordLabel;
    public String websiteLabel;
    public String notesLabel;

    /**
     * Returns the height in points that drawField takes for this value: LINE_HEIGHT per line
     * (after splitting at line breaks and wrapping long lines) plus FIELD_GAP. A null or empty
     * value is not drawn and takes 0.
     */
    public static float measureHeight(String value) {
        List<String> lines = splitLines(value);
        if (lines.isEmpty()) {
            return 0.0F;
        }
        return lines.size() * LINE_HEIGHT + FIELD_GAP;
    }

    /**
     * Draws "label: value" on the canvas at (x, y) with the current paint, which it does not
     * change. Further lines of the value are indented to start under its first line. Then y moves
     * down by measureHeight(value); x stays. A null or empty value draws nothing.
     */
    public void drawField(String label, String value) {
        List<String> lines = splitLines(value);
        if (lines.isEmpty()) {
            return;
        }
        String prefix = (label == null ? "" : label) + ": ";
        float valueX = x + paint.measureText(prefix);
        float baseline = y;
        canvas.drawText(prefix, x, baseline, paint);
        for (String line : lines) {
            canvas.drawText(line, valueX, baseline, paint);
            baseline += LINE_HEIGHT;
        }
        y += measureHeight(value);
    }

    /**
     * Splits value at its line breaks and cuts every piece longer than MAX_LINE_CHARS into pieces
     * of at most that length. Empty pieces stay as blank lines. Returns no lines for null or "".
     */
    private static List<String> splitLines(String value) {
        List<String> lines = new ArrayList<>();
        if (value == null || value.isEmpty()) {
            return lines;
        }
        for (String line : value.split("\r\n|\r|\n", -1)) {
            int start = 0;
            do {
                int end = Math.min(line.length(), start + MAX_LINE_CHARS);
                // Never cut between the two halves of a surrogate pair.
                if (end < line.length() && Character.isHighSurrogate(line.charAt(end - 1))) {
                    end--;
                }
                lines.add(line.substring(start, end));
                start = end;
            } while (start < line.length());
        }
        return lines;
    }
}
