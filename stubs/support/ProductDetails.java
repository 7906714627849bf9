// Stand-in for Play Billing's ProductDetails: the product id the app matches purchases against.
package support;

public final class ProductDetails {
    public final String productId;

    public ProductDetails(String productId) {
        this.productId = productId;
    }
}
