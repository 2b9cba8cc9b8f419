/*
 * Print adapter that sends an existing file to the Android print framework. onLayout reports one
 * document with an unknown page count, then onWrite copies the file's bytes into the destination
 * descriptor and reports all pages or a cancellation.
 */
package app.print;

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
import java.io.InputStream;

import v7.m_2;

public final class PdfDocumentAdapter extends PrintDocumentAdapter {
    public final File file;

    public PdfDocumentAdapter(File file2) {

        this.file = file2;
    }

    @Override
    public final void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
        m_2.d0(cancellationSignal, "cancellationSignal");
        m_2.d0(layoutResultCallback, "callback");
        // A cancelled layout is reported at once, and no document info is built.
        if (cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutCancelled();
            return;
        }
        // The page count is unknown because the file is never read here. The document name is the
        // fixed text " file name".
        PrintDocumentInfo build = new PrintDocumentInfo.Builder(" file name").setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN).build();
        m_2.c0(build, "build(...)");
        // The second argument tells the framework that the layout changed: it is true when m_2.P
        // does not hold for the old and new attributes, for example on the first layout, when the
        // old attributes differ from the new ones.
        layoutResultCallback.onLayoutFinished(build, !m_2.P(printAttributes, printAttributes2));
    }

    @Override
    public final void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        m_2.d0(pageRangeArr, "pages");
        m_2.d0(parcelFileDescriptor, "destination");
        m_2.d0(cancellationSignal, "cancellationSignal");
        m_2.d0(writeResultCallback, "callback");
        // Both streams start as null so that the finally block closes only the ones that were
        // actually opened.
        InputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            try {
                fileInputStream = new FileInputStream(this.file);
                fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                // The whole file is copied before cancellation is checked, so a cancel that
                // arrives during the copy is reported only after all bytes are written.
                m_2.v0(fileInputStream, fileOutputStream);
                if (cancellationSignal.isCanceled()) {
                    writeResultCallback.onWriteCancelled();
                } else {
                    // The requested page ranges are never read: the full file is written and
                    // reported as ALL_PAGES.
                    writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                }
            } catch (Exception e) {
                // An open or copy failure is reported as a failed write with the exception's
                // message, which can be null, and is not rethrown.
                writeResultCallback.onWriteFailed(e.getMessage());
            } finally {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            }
        } catch (Throwable runtimeException1) {
            throw rethrow(runtimeException1);
        }
    }

    // Rethrows any throwable unchecked, so close() failures keep their original type.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
