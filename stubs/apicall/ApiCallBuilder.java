// Stand-in for Play services' TaskApiCall.Builder: the features a call needs, its method key and the work it runs.
package apicall;

import gmscore.ApiFeature;

public final class ApiCallBuilder {
    public ApiFeature[] features;
    public boolean autoResolve;
    public int methodKey;
    public Object executor;

    public ApiCall build() {
        if (executor == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new ApiCall(features, autoResolve, methodKey, executor);
    }

    /** One built call. */
    public static final class ApiCall {
        public final ApiFeature[] features;
        public final boolean autoResolve;
        public final int methodKey;
        public final Object executor;

        ApiCall(ApiFeature[] features, boolean autoResolve, int methodKey, Object executor) {
            this.features = features;
            this.autoResolve = autoResolve;
            this.methodKey = methodKey;
            this.executor = executor;
        }
    }
}
