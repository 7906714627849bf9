// Stand-in for the Mobile Ads AdListener under its shrunk name: b(error) is onAdFailedToLoad; the placeholder ads never fail.
package l6;

public abstract class b_2 {
    public void b(l_2 loadAdError) {
    }
}
