// Stand-in for the Mobile Ads AdSize under its shrunk name: a width and height in dp; j is MEDIUM_RECTANGLE.
package l6;

public final class g_2 {
    public static final g_2 j = new g_2(300, 250);

    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
