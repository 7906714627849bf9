package app.billing2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the billing requests of the process.
 */
public final class BillingRequests {
    public static final AtomicInteger counter = new AtomicInteger();

    private BillingRequests() {
    }
}
