package products;

/**
 * How a product is sold: once, or as a renewing subscription.
 */
public enum ProductType {
    InApp,
    Subscription
}
