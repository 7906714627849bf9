// Stand-in for the Mobile Ads ad-size parcel under its shrunk name: h() is the app-open format.
package app.parcel2;

public final class e3_2 {
    public final String format;

    public e3_2(String format) {
        this.format = format;
    }

    public static e3_2 h() {
        return new e3_2("app_open");
    }
}
