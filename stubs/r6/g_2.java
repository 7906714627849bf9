// Stand-in for the Mobile Ads interstitial overlay parameters under their shrunk name: the flags the overlay opens with.
package r6;

public final class g_2 {
    public final boolean immersive;
    public final boolean hideNavigation;
    public final boolean customClose;
    public final float closeButtonDelay;
    public final boolean overlayFlag;
    public final boolean verified;
    public final boolean lockOrientation;

    public g_2(boolean immersive, boolean hideNavigation, boolean customClose, float closeButtonDelay,
            boolean overlayFlag, boolean verified, boolean lockOrientation) {
        this.immersive = immersive;
        this.hideNavigation = hideNavigation;
        this.customClose = customClose;
        this.closeButtonDelay = closeButtonDelay;
        this.overlayFlag = overlayFlag;
        this.verified = verified;
        this.lockOrientation = lockOrientation;
    }
}
