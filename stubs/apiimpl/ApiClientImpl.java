// Stand-in for Play services' module-install client: calls need Play services; without them (as here) each call fails with a reason.
package apiimpl;

import android.content.Context;

import api.ApiClient;

import apicall.ApiCallBuilder;

import com.google.mlkit.common.MlKitException;

import gmscore.PlayServicesInfo;

import java.util.Arrays;

import tasks.TaskResult;
import tasks.TaskSource;

public final class ApiClientImpl implements ApiClient {
    public final Context context;

    public ApiClientImpl(Context context) {
        this.context = context;
    }

    @Override
    public TaskResult doCall(int callType, ApiCallBuilder.ApiCall call) {
        TaskSource source = new TaskSource();
        if (PlayServicesInfo.getApkVersion(context) == 0) {
            source.setException(new MlKitException("Google Play services is not installed"));
        } else {
            // The module installer lives in Play services, which this stand-in cannot reach.
            source.setException(new MlKitException("Module install is not available for " + Arrays.toString(call.features)));
        }
        return source.task;
    }
}
