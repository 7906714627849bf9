// Stand-in for the Mobile Ads FullScreenContentCallback under its shrunk name: a() dismissed, b(error) failed to show,
// c() shown.
package f8;

public abstract class rd_2 {
    public void a() {
    }

    public void b(i7.m_2 adError) {
    }

    public void c() {
    }
}
