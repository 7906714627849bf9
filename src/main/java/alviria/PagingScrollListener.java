package alviria;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.solbeto.smartprint.ui.printable_category.AlviRiaActivity;

import flow.StateCell;

/**
 * A scroll listener; kind picks the list. Kind 1 pages the category screen's template grid: when
 * the user scrolls down to near the end and no page is loading, it asks for the next page.
 */
public final class PagingScrollListener extends RecyclerView.OnScrollListener {
    /** How many items before the end the next page is requested: two rows of the grid. */
    public static final int PREFETCH_DISTANCE = 6;

    public final int kind;
    public final Object owner;

    public PagingScrollListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (this.kind != 1 || dy <= 0) {
            // Only scrolling down can reach the end; other kinds have no paging.
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        int itemCount = layoutManager.getItemCount();
        AlviRiaViewModel viewModel = ((AlviRiaActivity) this.owner).getViewModel();
        AlviRiaUiState state = (AlviRiaUiState) viewModel.uiState.getValue();
        if (state.isLoading || !state.hasNextPage || state.error != null || lastVisible < itemCount - PREFETCH_DISTANCE) {
            return;
        }
        StateCell queryState = viewModel.queryState;
        Object expected;
        do {
            expected = queryState.getValue();
            // Asking for the same page again is an equal query, which the state flow drops.
        } while (!queryState.compareAndSet(expected, new PageQuery(state.currentPage + 1, false)));
    }
}
