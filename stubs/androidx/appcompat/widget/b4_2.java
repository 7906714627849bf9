// Play app-update's component holder, which the library keeps internal (so own code here, under the shrunk name it has
// in appcompat's package): F is the component that makes the AppUpdateManager.
package androidx.appcompat.widget;

import appcontext.UpdateContext;

import updatecore.UpdateComponent;

public final class b4_2 {
    public final Object F;

    public b4_2(UpdateContext context) {
        this.F = new UpdateComponent(context);
    }
}
