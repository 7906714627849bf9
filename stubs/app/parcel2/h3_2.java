// Stand-in for the Mobile Ads targeting parcel under its shrunk name: z is the app-open orientation (1 portrait,
// 2 landscape).
package app.parcel2;

public final class h3_2 {
    public int z;
}
