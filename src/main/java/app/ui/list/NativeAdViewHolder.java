/*
 * Shows an ad row in PhotoAdapter's list: bind hands the AdItem's value and the binding's ad view
 * to NativeAdPopulator, and leaves the row untouched for any other item kind.
 */
package app.ui.list;

import com.google.android.gms.ads.nativead.NativeAdView;

import ads.NativeAdPopulator;
import items.AdItem;
import items.ListItem;
import ui.binding.NativeAdBinding;

public final class NativeAdViewHolder extends BindableViewHolder {
    
    public final NativeAdBinding binding;
 
    public NativeAdViewHolder(NativeAdBinding nativeAdBinding) {
        super(nativeAdBinding.card);
        this.binding = nativeAdBinding;
    }
 
    public final void bind(ListItem listItem, int position) {
        if (listItem instanceof AdItem) {
            NativeAdPopulator.populate(((AdItem) listItem).value, (NativeAdView) this.binding.adView);
        }
    }
}
