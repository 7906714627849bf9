// Stand-in for the Mobile Ads LoadAdError under its shrunk name: an AdError reported when a load fails.
package l6;

public final class l_2 extends i7.m_2 {
    public l_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
