package app.offers;

import java.util.List;

/**
 * Chooses the subscription offer a purchase is made with.
 */
public final class OfferSelector {

    private OfferSelector() {
    }

    /**
     * The base plan's offer (the one without an offer id), else the first offer; null when the
     * product has no subscription offers.
     */
    public static q5.n_2 select(q5.o_2 details) {
        List<q5.n_2> offers = details.h;
        if (offers == null || offers.isEmpty()) {
            return null;
        }
        for (q5.n_2 offer : offers) {
            if (offer.c == null) {
                return offer;
            }
        }
        return offers.get(0);
    }
}
