/*
 * Represents a successful template load: the response plus whether the load was a refresh. It is
 * one of the three TemplateLoadResult cases, alongside ErrorResult and LoadingResult, and it
 * compares by value over both fields.
 */
package alviria;

import kotlin.jvm.internal.Intrinsics;

public final class DataResult extends TemplateLoadResult {
    public final TemplateDataResponse response;
    public final boolean isRefresh;

    public DataResult(TemplateDataResponse response, boolean isRefresh) {
        this.response = response;
        this.isRefresh = isRefresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataResult)) {
            return false;
        }
        DataResult dataResult = (DataResult) obj;
        return Intrinsics.areEqual(this.response, dataResult.response) && this.isRefresh == dataResult.isRefresh;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null response, because it is dereferenced here. The constructor does not
        // check it.
        return (this.response.hashCode() * 31) + (this.isRefresh ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The label printed is "Data", not the class name.
        return "Data(response=" + this.response + ", isRefresh=" + this.isRefresh + ")";
    }
}
