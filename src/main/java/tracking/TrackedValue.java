package tracking;

/**
 * A value whose latest emission a ValueTracker keeps.
 */
public interface TrackedValue {
}
