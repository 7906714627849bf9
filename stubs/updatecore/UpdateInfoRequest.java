// Play app-update's update-info request, which the library keeps internal (so own code here): the outer form hands the
// inner one to the client; the inner one asks the served AppUpdateManager and passes its answer or failure on.
package updatecore;

import appupdate.AppUpdateInfo;
import appupdate.AppUpdateService;

import tasks.TaskSource;

public final class UpdateInfoRequest implements Runnable {
    private final AppUpdateService service;
    private final String packageName;
    private final UpdateInfoRequest inner;
    private final TaskSource source;

    /** The request itself, for this package. */
    public UpdateInfoRequest(AppUpdateService service, TaskSource source, String packageName, TaskSource unused) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.inner = null;
    }

    /** The dispatch of request through client. */
    public UpdateInfoRequest(UpdateServiceClient client, TaskSource source, TaskSource unused, UpdateInfoRequest request) {
        this.service = null;
        this.source = source;
        this.packageName = null;
        this.inner = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (inner != null) {
            inner.run();
            return;
        }
        AppUpdateService.LOGGER.info("onGetUpdateInfo(%s)", packageName);
        // The served manager checks the package of the context it was made with, which is this one.
        service.manager.getAppUpdateInfo().addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                source.setResult(new AppUpdateInfo(done.getResult()));
            } else {
                source.setException(done.getException());
            }
        });
    }
}
