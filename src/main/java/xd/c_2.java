package xd;

/**
 * Per-client helper state that each ProviderType kind creates fresh.
 */
public final class c_2 {
}
