// Stand-in for the Mobile Ads AdLoadCallback under its shrunk name: c(error) is onAdFailedToLoad, d(ad) onAdLoaded.
package n6;

public abstract class a_2 {
    public void c(l6.l_2 loadAdError) {
    }

    public void d(Object ad) {
    }
}
