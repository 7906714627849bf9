// Stand-in for Play services' GoogleApi client: doCall runs a built API call and gives its task.
package api;

import apicall.ApiCallBuilder;

import tasks.TaskResult;

public interface ApiClient {
    TaskResult doCall(int callType, ApiCallBuilder.ApiCall call);
}
