/*
 * Holds an immutable snapshot of everything the printable-category screen shows: the category, the
 * loaded templates, the paging info, the native ads, the loading and renew flags, and the last
 * error. A change never edits an instance. copy builds a new one, and its bit mask chooses, field
 * by field, the old value or the argument. equals, hashCode and toString cover all nine fields.
 */
package alviria;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;
import app.model.Category;

import java.util.List;

public final class AlviRiaUiState {
    public final Category category;
    public final List templates;
    public final int currentPage;
    public final int totalPage;
    public final boolean hasNextPage;
    public final List nativeAds;
    public final boolean isLoading;
    public final boolean isRenew;
    /**
     * A null error means no failure.
     */
    public final Throwable error;

    /**
     * templates and nativeAds must be non-null, and an empty list stands for "none yet". category
     * is not checked here, but copy checks it.
     */
    public AlviRiaUiState(Category category, List templates, int currentPage, int totalPage, boolean hasNextPage, List nativeAds, boolean isLoading, boolean isRenew, Throwable error) {
        Intrinsics.checkNotNullParameter(templates, "templates");
        Intrinsics.checkNotNullParameter(nativeAds, "nativeAds");
        this.category = category;
        this.templates = templates;
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.hasNextPage = hasNextPage;
        this.nativeAds = nativeAds;
        this.isLoading = isLoading;
        this.isRenew = isRenew;
        this.error = error;
    }

    // Each set bit of mask keeps the field of the given state instead of the argument.
    public static AlviRiaUiState copy(AlviRiaUiState state, List templates, int currentPage, int totalPage, boolean hasNextPage, List nativeAds, boolean isLoading, boolean isRenew, Throwable error, int mask) {
        // Category works differently from the other fields: copy takes no category argument, so a
        // clear bit 1 yields null and the check below throws. Every mask must therefore set bit 1.
        // The masks used in AlviRiaCollector, 33 and 479, are both odd.
        Category newCategory = (mask & 1) != 0 ? state.category : null;
        List newTemplates = (mask & 2) != 0 ? state.templates : templates;
        int newCurrentPage = (mask & 4) != 0 ? state.currentPage : currentPage;
        int newTotalPage = (mask & 8) != 0 ? state.totalPage : totalPage;
        boolean newHasNextPage = (mask & 16) != 0 ? state.hasNextPage : hasNextPage;
        List newNativeAds = (mask & 32) != 0 ? state.nativeAds : nativeAds;
        boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
        boolean newIsRenew = (mask & 128) != 0 ? state.isRenew : isRenew;
        Throwable newError = (mask & 256) != 0 ? state.error : error;
        // Fails at once on a null state, even when the mask reads none of its fields.
        state.getClass();
        Intrinsics.checkNotNullParameter(newCategory, "category");
        Intrinsics.checkNotNullParameter(newTemplates, "templates");
        Intrinsics.checkNotNullParameter(newNativeAds, "nativeAds");
        return new AlviRiaUiState(newCategory, newTemplates, newCurrentPage, newTotalPage, newHasNextPage, newNativeAds, newIsLoading, newIsRenew, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlviRiaUiState)) {
            return false;
        }
        AlviRiaUiState other = (AlviRiaUiState) obj;
        // Lists are compared by their equals. The error uses Throwable equality, which is identity
        // unless the exception class overrides equals, so two states holding distinct exceptions
        // differ.
        return Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.templates, other.templates) && this.currentPage == other.currentPage && this.totalPage == other.totalPage && this.hasNextPage == other.hasNextPage && Intrinsics.areEqual(this.nativeAds, other.nativeAds) && this.isLoading == other.isLoading && this.isRenew == other.isRenew && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31, counting booleans as 1
        // or 0. It matches equals field for field.
        int hashCode = ((((((Hashes.add(this.totalPage, Hashes.add(this.currentPage, (this.templates.hashCode() + (this.category.hashCode() * 31)) * 31, 31), 31) + (this.hasNextPage ? 1 : 0)) * 31 + this.nativeAds.hashCode()) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isRenew ? 1 : 0)) * 31;
        Throwable th = this.error;
        // A null error contributes 0.
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "AlviRiaUiState(category=" + this.category + ", templates=" + this.templates + ", currentPage=" + this.currentPage + ", totalPage=" + this.totalPage + ", hasNextPage=" + this.hasNextPage + ", nativeAds=" + this.nativeAds + ", isLoading=" + this.isLoading + ", isRenew=" + this.isRenew + ", error=" + this.error + ")";
    }
}
