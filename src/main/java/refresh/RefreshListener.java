package refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.solbeto.smartprint.ui.printable_category.AlviRiaActivity;

import alviria.AlviRiaViewModel;
import alviria.PageQuery;
import binding.ActivityPrintableCategoryBinding;

/**
 * Pull-to-refresh handler; kind picks the screen. Kind 4 reloads the category screen from its first
 * page. Other kinds do nothing.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final Object owner;

    public RefreshListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onRefresh() {
        if (this.kind != 4) {
            return;
        }
        AlviRiaActivity activity = (AlviRiaActivity) this.owner;
        // The screen's own progress bar shows the reload, so the pull indicator is put away.
        ((ActivityPrintableCategoryBinding) activity.bindWith(null)).swipeRefreshLayout.setRefreshing(false);
        AlviRiaViewModel viewModel = activity.getViewModel();
        // Page 0 replaces the list instead of appending to it.
        viewModel.queryState.setValue(new PageQuery(0, false));
    }
}
