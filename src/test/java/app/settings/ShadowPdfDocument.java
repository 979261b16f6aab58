/*
 * Shadows PdfDocument so that code drawing pages can run under Robolectric. startPage builds a
 * real Page on a Canvas over an ARGB_8888 bitmap of the page's size and counts it. finishPage and
 * close do nothing, and writeTo emits only a header line with that count.
 */
package app.settings;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Robolectric has no PdfDocument: pages draw on bitmaps and writeTo writes a one-line PDF stand-in per page. */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Counts startPage calls and is never reset, so writeTo reports every page started on this
     * document, whether finished or not.
     */
    int pages;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) throws Exception {
        // Page's constructor is not public, so reflection reaches it; getDeclaredConstructor
        // throws NoSuchMethodException if no (Canvas, PageInfo) constructor exists.
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        pages++;
        return page.newInstance(new Canvas(Bitmap.createBitmap(pageInfo.getPageWidth(), pageInfo.getPageHeight(), Bitmap.Config.ARGB_8888)), pageInfo);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // For example, after two startPage calls this writes "%PDF-1.4 pages 2" and a newline, in
        // the platform's default charset.
        out.write(("%PDF-1.4 pages " + pages + "\n").getBytes());
    }

    @Implementation
    protected void close() {
    }
}
