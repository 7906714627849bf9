// Stand-in for the Mobile Ads client registry under its shrunk name: f is the one registry, b its client factory.
package app.parcel2;

public final class p_2 {
    public static final p_2 f = new p_2();

    public final n_2 b = new n_2();

    private p_2() {
    }
}
