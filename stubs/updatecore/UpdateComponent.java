// Play app-update's component, which the library keeps internal (so own code here): create() makes the AppUpdateManager
// for its context through the served factory.
package updatecore;

import appcontext.UpdateContext;

import appupdate.AppUpdateManagerFactory;

public final class UpdateComponent {
    public final UpdateContext context;

    public UpdateComponent(UpdateContext context) {
        this.context = context;
    }

    public Object create() {
        return AppUpdateManagerFactory.create(context.context);
    }
}
