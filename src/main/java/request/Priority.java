package request;

/**
 * How soon a queued download runs; requests start at MEDIUM.
 */
public enum Priority {
    MEDIUM
}
