package alviria;

import android.view.View;

import co.solbeto.smartprint.ui.printable_category.AlviRiaActivity;

import kotlin.jvm.internal.Intrinsics;
import flow.StateCell;

/**
 * One listener class serves two buttons; action picks the behaviour.
 */
public final class AlviRiaClickListener implements View.OnClickListener {
    public final int action;
    public final AlviRiaActivity activity;

    public AlviRiaClickListener(AlviRiaActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlviRiaActivity activity = this.activity;
        switch (this.action) {
            // 0 is the navigation button.
            case 0:
                int i0 = AlviRiaActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onNavigationClick();
                return;
            // Any other action retries the current page: the page number is kept and isRefresh is
            // forced to false.
            default:
                int i1 = AlviRiaActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                StateCell queryState = ((AlviRiaViewModel) activity.viewModel.getValue()).queryState;
                Object expected;
                PageQuery currentQuery;
                // Re-request the current page, retrying until the state update wins.
                do {
                    expected = queryState.getValue();
                    currentQuery = (PageQuery) expected;
                } while (!queryState.compareAndSet(expected, new PageQuery(currentQuery.page, false)));
                return;
        }
    }
}
