package products;

/**
 * A product on sale: its type and its store product id.
 */
public final class ProductPurchase {
    public final ProductType type;
    public final String productId;
    // The store's details of the product (name, price, offers); null until the store has described it.
    public q5.o_2 productDetails;

    public ProductPurchase(ProductType type, String productId) {
        this.type = type;
        this.productId = productId;
    }

    /** One-time products are bought for life; subscriptions renew. */
    public boolean isLifetime() {
        return type == ProductType.InApp;
    }
}
