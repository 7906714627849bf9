package helpdetail;

import android.widget.Toast;

import app.help.HelpViewModel;
import app.ui.list.HelpConnectAdapter;

import co.solbeto.smartprint.ui.help.detail.HelpConnectActivity;

import com.smart.printer.scanner.ai.app.R;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;

/**
 * Loads the printer connection help entries from the view model's repository into the screen's
 * list. Started once in the activity's lifecycle scope; a failure shows a short error toast and
 * leaves the list empty.
 */
public final class HelpConnectLoader extends ne.h_2 implements te.p_2 {
    // The repository call blocks on the network, so it runs here and not on the main thread.
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    public final HelpConnectActivity activity;

    public HelpConnectLoader(HelpConnectActivity activity, le.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((HelpConnectLoader) p(scope, (le.d_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final le.d_2 p(Object value, le.d_2 continuation) {
        return new HelpConnectLoader(activity, continuation);
    }

    @Override
    public final Object r(Object result) {
        HelpViewModel viewModel = (HelpViewModel) activity.viewModel$delegate.getValue();
        LOADER.execute(() -> {
            try {
                List entries = viewModel.repository.getHelpConnects();
                // The adapter is touched on the main thread only.
                activity.runOnUiThread(() ->
                        ((HelpConnectAdapter) activity.adapter$delegate.getValue()).submitList(entries));
            } catch (Exception e) {
                activity.runOnUiThread(() ->
                        Toast.makeText(activity, R.string.an_error_occurred, Toast.LENGTH_SHORT).show());
            }
        });
        return Unit.INSTANCE;
    }
}
