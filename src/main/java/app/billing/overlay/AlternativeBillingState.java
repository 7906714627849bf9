package app.billing.overlay;

/**
 * Whether alternative billing was switched on in this process. Once on it stays on; changes are
 * made under the class lock.
 */
public final class AlternativeBillingState {
    public static boolean enabled;

    private AlternativeBillingState() {
    }
}
