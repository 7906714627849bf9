// Stand-in for Play app-update's component: create() makes the AppUpdateManager for its context.
package updatecore;

import appcontext.UpdateContext;

import appupdate.AppUpdateManager;

public final class UpdateComponent {
    public final UpdateContext context;

    public UpdateComponent(UpdateContext context) {
        this.context = context;
    }

    public Object create() {
        return new AppUpdateManager(context.context);
    }
}
