package app.billing.overlay;

/**
 * Whether alternative billing was switched on in this process. Once on it stays on; changes are
 * made under the class lock. The flag states of app.toggle extend it.
 */
public class AlternativeBillingState {
    public static boolean enabled;

    protected AlternativeBillingState() {
    }
}
