package app.requestqueue;

import app.network.ApiService;
import app.download.DownloadEventTask;
import app.download.DownloadRequest;

import callback.RequestCallback;

import events.RequestEvent;

import executor.TaskRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.koin.java.KoinJavaComponent;

/**
 * Downloads one queued request's file on a download thread: fetches the URL through the content
 * server's client, writes it under the request's folder and name, and then reports completion (or
 * the failure) on the main thread.
 */
public final class DownloadRequestRunnable implements Runnable {
    public final DownloadRequest request;

    public DownloadRequestRunnable(DownloadRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        DownloadRequest request = this.request;
        // Status 5 is a cancelled request; it is not started.
        if (request.status == 5) {
            return;
        }
        // 2 marks a running download and 3 a finished one, next to the queue's 1, cancel's 5 and failure's 6.
        request.status = 2;
        request.startTime = System.currentTimeMillis();
        TaskRunner.Executors mainThread = TaskRunner.getInstance().executors;
        // Logs the start while a start listener is set.
        mainThread.tasks.execute(new DownloadEventTask(request, 1));
        File target = new File(request.dirPath, request.fileName);
        // Written beside the target first, so a broken download never leaves a partial file under
        // the name that later opens count as cached.
        File partial = new File(request.dirPath, request.fileName + ".part");
        try {
            int[] lastPercent = {-1};
            byte[] body = ((ApiService) KoinJavaComponent.get(ApiService.class)).getBytes(request.url, percent -> {
                RequestCallback progressListener = request.downloadListener;
                // Told once per whole percent, not once per received chunk.
                if (percent != lastPercent[0] && progressListener != null && request.status != 5) {
                    lastPercent[0] = percent;
                    progressListener.onProgress(percent);
                }
            });
            try (FileOutputStream out = new FileOutputStream(partial)) {
                out.write(body);
            }
            if (!partial.renameTo(target)) {
                throw new IOException("Could not move the download to " + target);
            }
            request.endTime = System.currentTimeMillis();
            request.status = 3;
            // Publishes the file and unregisters the request.
            mainThread.tasks.execute(new DownloadEventTask(request, 0));
        } catch (Exception e) {
            partial.delete();
            request.schedule(new RequestEvent(e));
        }
    }
}
