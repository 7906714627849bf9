package xd;

/**
 * Per-client helper state that each NoArgLambda kind creates fresh.
 */
public final class c_2 {
}
