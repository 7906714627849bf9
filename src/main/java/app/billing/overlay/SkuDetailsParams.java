package app.billing.overlay;

/**
 * One product of a billing flow, as launching the flow reads it: the product's details and the
 * offer token chosen for it.
 */
public abstract class SkuDetailsParams {

    public abstract q5.o_2 getSkuDetails();

    /** The chosen offer's token; sent in the SKU_OFFER_ID_TOKEN_LIST of the buy intent. */
    public abstract String getOfferId();
}
