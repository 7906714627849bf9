/*
 * Holds one page of template data: the items, the current page, the page count, and whether
 * another page follows. AlviRiaCollector copies these four values into AlviRiaUiState. Equality
 * and hashing use all four fields.
 */
package alviria;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;

public final class TemplateDataResponse {
    public final List data;
    public final int currentPage;
    public final int totalPage;
    public final boolean hasNextPage;

    /**
     * The constructor order (currentPage, totalPage, data, hasNextPage) is not the field order, so
     * positional calls must follow the constructor. data must be non-null.
     */
    public TemplateDataResponse(int currentPage, int totalPage, List data, boolean hasNextPage) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateDataResponse)) {
            return false;
        }
        TemplateDataResponse other = (TemplateDataResponse) obj;
        return Intrinsics.areEqual(this.data, other.data) && this.currentPage == other.currentPage && this.totalPage == other.totalPage && this.hasNextPage == other.hasNextPage;
    }

    @Override
    public final int hashCode() {
        return Hashes.add(this.totalPage, Hashes.add(this.currentPage, this.data.hashCode() * 31, 31), 31) + (this.hasNextPage ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "TemplateDataResponse(data=" + this.data + ", currentPage=" + this.currentPage + ", totalPage=" + this.totalPage + ", hasNextPage=" + this.hasNextPage + ")";
    }
}
