// Stand-in for Play app-update's component holder (shrunk here into appcompat's package; the library is not on the class path): F is the component that makes the AppUpdateManager.
package androidx.appcompat.widget;

import appcontext.UpdateContext;

import updatecore.UpdateComponent;

public final class b4_2 {
    public final Object F;

    public b4_2(UpdateContext context) {
        this.F = new UpdateComponent(context);
    }
}
