// Play app-update's context module, which the library keeps internal (so own code here, under another name): the
// context the update manager works in.
package appcontext;

import android.content.Context;

public final class UpdateContext {
    public final Context context;
    public final int kind;

    public UpdateContext(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
