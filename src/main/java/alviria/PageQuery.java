/*
 * Requests one page of templates and flags whether it is a refresh. The view model's queryState
 * holds this value. Two queries with the same page and flag compare equal.
 */
package alviria;

public final class PageQuery {
    public final int page;
    public final boolean isRefresh;

    public PageQuery(int page, boolean isRefresh) {
        this.page = page;
        this.isRefresh = isRefresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageQuery)) {
            return false;
        }
        PageQuery pageQuery = (PageQuery) obj;
        return this.page == pageQuery.page && this.isRefresh == pageQuery.isRefresh;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.page) * 31) + (this.isRefresh ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Query(page=" + this.page + ", isRefresh=" + this.isRefresh + ")";
    }
}
