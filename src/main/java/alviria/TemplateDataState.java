/*
 * Snapshots one template load: a response plus loading, renew and error values. updateLoading
 * derives the next snapshot, and AlviRiaCollector folds each one into the screen's state.
 */
package alviria;

import kotlin.jvm.internal.Intrinsics;

/**
 * Raw load state before it is copied into AlviRiaUiState; response is required and error
 * is optional.
 */
public final class TemplateDataState {
    public final TemplateDataResponse response;
    public final boolean isLoading;
    public final boolean isRenew;
    public final Throwable error;

    public TemplateDataState(TemplateDataResponse response, boolean isLoading, boolean isRenew, Throwable error) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
        this.isLoading = isLoading;
        this.isRenew = isRenew;
        this.error = error;
    }

    /**
     * Keeps the response and isRenew and replaces isLoading and error. For example, passing (true,
     * null) marks a load as started and clears the old error, while (false, e) records a failure.
     */
    public static TemplateDataState updateLoading(TemplateDataState state, boolean isLoading, Throwable error) {
        TemplateDataResponse response = state.response;
        Intrinsics.checkNotNullParameter(response, "response");
        return new TemplateDataState(response, isLoading, state.isRenew, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateDataState)) {
            return false;
        }
        TemplateDataState other = (TemplateDataState) obj;
        return Intrinsics.areEqual(this.response, other.response) && this.isLoading == other.isLoading && this.isRenew == other.isRenew && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as equals' field order. A null error counts as 0.
        int hashCode = ((((this.response.hashCode() * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isRenew ? 1 : 0)) * 31;
        Throwable th = this.error;
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "TemplateDataState(response=" + this.response + ", isLoading=" + this.isLoading + ", isRenew=" + this.isRenew + ", error=" + this.error + ")";
    }
}
