package printing;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;

/**
 * Prints the finished PDF export: the file MyPasswords.pdf in the directory u5.l_2.v(context),
 * which PasswordScreensKt.exportPdf has already written and closed. onLayout reports it as one
 * document with the page count read from the file; onWrite copies the file's bytes unchanged to
 * the print destination on executor. onFinish shuts executor down.
 */
public final class PdfPrintAdapter extends PrintDocumentAdapter {
    /** Runs the copies of onWrite; set by the caller before printing starts. */
    public ExecutorService executor;
    /** Used to find the directory of the exported file; set by the caller before printing starts. */
    public Context context;

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
            CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder("MyPasswords.pdf")
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(pageCount())
                .build();
        // The file is already laid out for A4, so it only changes if the attributes did.
        callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
            CancellationSignal cancellationSignal, WriteResultCallback callback) {
        executor.execute(() -> {
            byte[] buffer = new byte[8192];
            try (InputStream in = new FileInputStream(pdfFile());
                    OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                for (int count; (count = in.read(buffer)) != -1; ) {
                    if (cancellationSignal.isCanceled()) {
                        callback.onWriteCancelled();
                        return;
                    }
                    out.write(buffer, 0, count);
                }
            } catch (IOException e) {
                callback.onWriteFailed(e.getMessage());
                return;
            }
            callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
        });
    }

    @Override
    public void onFinish() {
        executor.shutdown();
    }

    /** The file exportPdf wrote: MyPasswords.pdf in u5.l_2.v(context). */
    private File pdfFile() {
        File directory = u5.l_2.v(context);
        return new File(directory, "MyPasswords.pdf");
    }

    /** The number of pages in the exported file, or PAGE_COUNT_UNKNOWN if it cannot be read. */
    private int pageCount() {
        try (ParcelFileDescriptor descriptor =
                        ParcelFileDescriptor.open(pdfFile(), ParcelFileDescriptor.MODE_READ_ONLY);
                PdfRenderer renderer = new PdfRenderer(descriptor)) {
            return renderer.getPageCount();
        } catch (IOException | RuntimeException e) {
            return PrintDocumentInfo.PAGE_COUNT_UNKNOWN;
        }
    }
}
