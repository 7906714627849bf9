package items;

/**
 * The native ad row under the name the template list uses; ad is the loaded ad, the same object
 * as value.
 */
public final class NativeAdItem extends AdItem {
    public final Object ad;

    public NativeAdItem(Object ad) {
        super(ad);
        this.ad = ad;
    }
}
