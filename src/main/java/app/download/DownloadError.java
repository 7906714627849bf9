/*
 * Wraps the exception a failed template download stopped with, and compares and hashes by that
 * cause alone, so errors with equal or both-null causes are equal.
 */
package app.download;

/**
 * Why a template download failed: the exception it stopped with.
 */
public final class DownloadError {
    public final Throwable cause;

    public DownloadError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        return other instanceof DownloadError && java.util.Objects.equals(cause, ((DownloadError) other).cause);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(cause);
    }

    @Override
    public String toString() {
        return "DownloadError(cause=" + cause + ")";
    }
}
