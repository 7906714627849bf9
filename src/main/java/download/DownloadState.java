package download;

/**
 * Progress of one download; failed is set when reading or writing it threw.
 */
public final class DownloadState {
    public boolean failed;
}
