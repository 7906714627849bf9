package app;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's print spooler for tests (Robolectric has none): a shadow of PrintManager.print that records each
 * job and plays the spooler's part at once: onStart, onLayout on A4, onWrite of all pages to a temporary file, then
 * onFinish. Layout and write may answer later (from another thread); a test waits on {@link Job#finished}.
 * Use with {@code @Config(shadows = PrintSpooler.class)} and call {@link #reset()} after each test.
 */
@Implements(PrintManager.class)
public class PrintSpooler {
    /** One print job as the spooler saw it. */
    public static class Job {
        public final String name;
        public final PrintDocumentAdapter adapter;
        public volatile PrintDocumentInfo info;
        public volatile File output;
        public volatile String failure;
        public volatile boolean finished;

        Job(String name, PrintDocumentAdapter adapter) {
            this.name = name;
            this.adapter = adapter;
        }
    }

    public static final List<Job> jobs = new ArrayList<>();

    public static void reset() {
        jobs.clear();
    }

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
        Job job = new Job(printJobName, documentAdapter);
        jobs.add(job);
        PrintAttributes a4 = new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("spooler", "spooler", 300, 300))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .setColorMode(PrintAttributes.COLOR_MODE_COLOR)
                .build();
        documentAdapter.onStart();
        // The first layout's old attributes are empty ones, as the device's spooler gives, not null.
        documentAdapter.onLayout(new PrintAttributes.Builder().build(), a4, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                job.info = info;
                write(job);
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                fail(job, "layout failed: " + error);
            }
        }, new Bundle());
        return null;
    }

    private static void write(Job job) {
        try {
            job.output = File.createTempFile("print-job", ".pdf");
            ParcelFileDescriptor destination = ParcelFileDescriptor.open(job.output,
                    ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_TRUNCATE);
            job.adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, destination, new CancellationSignal(),
                    new PrintDocumentAdapter.WriteResultCallback() {
                        @Override
                        public void onWriteFinished(PageRange[] pages) {
                            job.adapter.onFinish();
                            job.finished = true;
                        }

                        @Override
                        public void onWriteFailed(CharSequence error) {
                            fail(job, "write failed: " + error);
                        }
                    });
        } catch (Exception e) {
            fail(job, e.toString());
        }
    }

    private static void fail(Job job, String failure) {
        job.failure = failure;
        job.adapter.onFinish();
        job.finished = true;
    }
}
