package app.download;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.c5_2;

import extras.DownloadHeaders;

import request.Priority;

public final class DownloadRequestBuilder {
    public DownloadHeaders headers;
    public c5_2 requestInfo;
    public final Object priority;
    public int connectTimeout;
    public int readTimeout;
    public final Object url;
    public final Object dirPath;
    public final Object fileName;
    public SparseArray tag;

    /**
     * Fills url, dirPath, fileName and tag with an empty SparseArray. priority also gets a
     * SparseArray, not a Priority.
     */
    public DownloadRequestBuilder(int connectTimeout, int readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.url = new SparseArray<>();
        this.dirPath = new SparseArray<>();
        this.fileName = new SparseArray<>();
        this.tag = new SparseArray<>();
        this.priority = new SparseArray<>();
    }

    /**
     * Leaves both timeouts at 0, so DownloadRequest falls back to the shared 20000 default;
     * priority starts at MEDIUM.
     */
    public DownloadRequestBuilder(String url, String dirPath, String fileName) {
        this.priority = Priority.MEDIUM;
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }
}
