/*
 * "Read before start" style page that lists printer model names from the printer_models string
 * array in a PrinterBrandAdapter. Taps on names are only null-checked. Back navigation goes to
 * OnClickDispatcher case 7 and premium updates go to ResultHandler case 10.
 */
package co.solbeto.smartprint.ui.help.detail;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.PrinterBrandAdapter;
import app.ui.BaseAdActivity;
import ui.binding.HelpStartBinding;
import app.callbacks.ResultHandler;
import collections.ArrayViews;
import collections.EmptyListHolder;
import app.help.HelpStartInflater;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.FlowLiveDataConversions;
import app.di.StatelessLambda;
import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;
import kotlin.LazyKt;

import com.smart.printer.scanner.ai.app.R;

import java.util.List;

public final class HelpStartActivity extends BaseAdActivity {

    public HelpStartActivity() {
        super(HelpStartInflater.INSTANCE);

        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 7));
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        Toolbar toolbar = ((HelpStartBinding) bindWith(null)).toolbar;

        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(7, this));

        RecyclerView recyclerView = ((HelpStartBinding) bindWith(null)).rvPrinterBrand;
        // The list does not change after it is set, so a fixed size avoids re-measuring.
        recyclerView.setHasFixedSize(true);

        // Null resources, or a null array, both lead to the shared empty list below, so the
        // adapter always gets a non-null list.
        Resources resources = getResources();
        List models = null;

        if (resources != null) {
            String[] modelNames = resources.getStringArray(R.array.printer_models);

            if (modelNames != null) {
                // Wraps the array as a list, so an array of three names shows three rows in array
                // order.
                models = ArrayViews.asList(modelNames);
            }
        }

        if (models == null) {
            // An empty list shows no rows and cannot crash the adapter.
            models = EmptyListHolder.INSTANCE;
        }

        // The adapter receives the model names together with StatelessLambda case 2, which only
        // null-checks the clicked name: this list is for reading.
        recyclerView.setAdapter(new PrinterBrandAdapter(models, StatelessLambda.ignoreModelClick));

        // Premium state reaches ResultHandler case 10 only while this screen is started.
        LiveData premiumState = FlowLiveDataConversions.asLiveData(getPremiumState().state);
        ResultHandler premiumObserver = new ResultHandler(10, this);
        premiumState.observe(this, new ObserverWrapper(7, premiumObserver));
    }
}
