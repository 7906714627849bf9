package feed;

import java.util.ArrayList;
import java.util.List;

import items.AdItem;
import items.TemplateItem;

/**
 * Builds the category screen's list: every template as a TemplateItem, with the loaded native ads
 * placed between them as AdItems.
 */
public final class FeedMerger {
    /** Templates before the first ad: two rows of the three-column grid. */
    public static final int FIRST_AD_AFTER = 6;
    /** Templates between two ads: four rows of the grid. */
    public static final int AD_INTERVAL = 12;

    private FeedMerger() {
    }

    /**
     * Each set bit of mask takes the default instead of the argument: 4 for firstAdAfter and 8 for
     * adInterval (the category screen passes 28). Each ad is shown once, in order; ads left over
     * when the templates run out are not shown, and with no ads the list is the templates alone.
     */
    public static List merge(List templates, List nativeAds, int firstAdAfter, int adInterval, int mask) {
        int firstAd = (mask & 4) != 0 ? FIRST_AD_AFTER : firstAdAfter;
        int interval = (mask & 8) != 0 ? AD_INTERVAL : adInterval;
        List merged = new ArrayList(templates.size() + nativeAds.size());
        int adIndex = 0;
        int nextAdAt = firstAd;
        for (int position = 0; position < templates.size(); position++) {
            if (position == nextAdAt && adIndex < nativeAds.size()) {
                merged.add(new AdItem(nativeAds.get(adIndex++)));
                nextAdAt += Math.max(1, interval);
            }
            merged.add(new TemplateItem(templates.get(position)));
        }
        return merged;
    }
}
