/*
 * Follows printer setup starting from home's connect button. connect builds main and taps the
 * button; network returns Robolectric's shadow of the view model's NsdManager. Through that shadow
 * the test fetches the discovery and resolve listeners the app registered and calls them as the
 * network would. It checks the found printers, the info screen, the pick that returns its result
 * to home, a failed discovery, resolve retries, and the model dialog that takes the list's place
 * when the remote config asks for an unlock.
 */
package co.solbeto.smartprint.ui.list_printer;

import android.content.Intent;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.AppTest;
import app.DeviceRunner;
import app.home.HomeFragment;

import co.solbeto.smartprint.ui.info_printer.InfoPrinterActivity;
import co.solbeto.smartprint.ui.main.MainActivity;
import co.solbeto.smartprint.ui.purchase.PurchaseActivity;

import com.smart.printer.scanner.ai.app.R;

import containers.ConfigContainer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNsdManager;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.time.Duration;

import remoteconfig.RemoteConfigHolder;

import ui.listprinter.ListPrinterViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Printer setup from home's connect button: network printers found through NSD (the test plays the network through
 * Robolectric's NsdManager shadow), their details, the pick that returns to home, a failed discovery, and the model
 * dialog that stands in for the list when remote config asks for an unlock.
 */
@RunWith(DeviceRunner.class)
public class PrinterSetupTest extends AppTest {

    /**
     * Set by connect, and used afterwards to receive the list's result and to search main's
     * fragments.
     */
    private MainActivity main;

    /** Starts at home and taps its connect button. */
    private void connect() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.btn_connect_device).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ShadowNsdManager network(ListPrinterActivity list) {
        // The shadow exposes the listeners the app registered with this NsdManager, which is how
        // the test answers on the network's behalf.
        return shadowOf(((ListPrinterViewModel) list.discoverViewModel.getValue()).nsdManager);
    }

    @Test
    public void foundPrintersShowTheirInfoAndThePickReturnsHome() throws Exception {
        connect();
        Intent listIntent = nextStartedActivity();
        assertEquals(ListPrinterActivity.class.getName(), listIntent.getComponent().getClassName());
        ListPrinterActivity list = Robolectric.buildActivity(ListPrinterActivity.class, listIntent).setup().get();
        ShadowNsdManager network = network(list);
        // The first discovery listener the app registered for the _ipp._tcp type.
        NsdManager.DiscoveryListener discovery = network.getDiscoveryListeners("_ipp._tcp").get(0);
        for (String name : new String[] {"Office", "Lab"}) {
            NsdServiceInfo service = new NsdServiceInfo();
            service.setServiceName(name);
            service.setServiceType("_ipp._tcp");
            // Reporting the service as found makes the app request a resolve, which registers the
            // resolve listener fetched below. Host and port are filled in on that same object and
            // handed back as the resolver's answer; Office gets the first address.
            discovery.onServiceFound(service);
            service.setHost(InetAddress.getByName(name.equals("Office") ? "10.0.0.5" : "10.0.0.6"));
            service.setPort(631);
            network.getResolveListeners(service).get(0).onServiceResolved(service);
        }
        RecyclerView printers = list.findViewById(R.id.rv_printer);
        // The list differ works on another thread
        for (int i = 0; i < 250 && printers.getChildCount() != 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(2, printers.getChildCount());

        printers.getChildAt(0).findViewById(R.id.iv_info).performClick();
        // The info icon on the first row opens InfoPrinterActivity, whose intent carries Office's
        // name and address.
        Intent infoIntent = shadowOf(list).getNextStartedActivity();
        InfoPrinterActivity info = Robolectric.buildActivity(InfoPrinterActivity.class, infoIntent).setup().get();
        assertEquals("Office", ((TextView) info.findViewById(R.id.tv_printer_name)).getText().toString());
        assertEquals("10.0.0.5", ((TextView) info.findViewById(R.id.tv_printer_address)).getText().toString());

        // Tapping a row picks that printer: the list sets its result and finishes.
        printers.getChildAt(1).performClick();
        assertTrue(list.isFinishing());
        // Robolectric doesn't deliver the result by itself, so it is handed to main, which then
        // shows the second row's printer, Lab.
        shadowOf(main).receiveResult(listIntent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Lab", ((TextView) main.findViewById(R.id.tv_printer_model)).getText().toString());
    }

    @Test
    public void failedDiscoveryShowsTheError() {
        ListPrinterActivity list = Robolectric.buildActivity(ListPrinterActivity.class).setup().get();
        // A discovery that fails to start ends in the generic error toast.
        network(list).getDiscoveryListeners("_ipp._tcp").get(0).onStartDiscoveryFailed("_ipp._tcp", NsdManager.FAILURE_INTERNAL_ERROR);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(application.getString(R.string.an_error_occurred), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resolveTurnedAwayIsTriedAgainAndAGoneServiceIsNot() {
        ListPrinterActivity list = Robolectric.buildActivity(ListPrinterActivity.class).setup().get();
        ShadowNsdManager network = network(list);
        NsdServiceInfo service = new NsdServiceInfo();
        service.setServiceName("Office");
        service.setServiceType("_ipp._tcp");
        network.getDiscoveryListeners("_ipp._tcp").get(0).onServiceFound(service);
        // Already-active makes the app schedule another resolve, so once one second of looper time
        // has passed a second resolve listener exists.
        network.getResolveListeners(service).get(0).onResolveFailed(service, NsdManager.FAILURE_ALREADY_ACTIVE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, network.getResolveListeners(service).size());
        // An internal error on the retry isn't retried, so after another second there are still
        // two listeners.
        network.getResolveListeners(service).get(1).onResolveFailed(service, NsdManager.FAILURE_INTERNAL_ERROR);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, network.getResolveListeners(service).size());
    }

    @Test
    public void unlockFlagShowsTheModelDialogWhoseChoiceOpensPurchase() throws Exception {
        // The flag's value is the string true.
        JSONObject flags = new JSONObject().put("a21_need_unlock_to_print", "true");
        // Placed in the defaults cache before home starts so that home reads it; the container's
        // other parts are empty or defaults.
        RemoteConfigHolder.getInstance().remoteConfig.defaultsCache.put(new ConfigContainer(flags,
                ConfigContainer.DEFAULT_FETCH_TIME, new JSONArray(), new JSONObject(), 0L, new JSONArray()));
        connect();
        HomeFragment home = null;
        // The dialog is a child of HomeFragment, so home is found first among main's fragments.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) home = (HomeFragment) fragment;
        }
        Fragment dialog = home.getChildFragmentManager().findFragmentByTag("PrinterModelDialog");
        RecyclerView models = dialog.getView().findViewById(R.id.rv_printer_brand);
        shadowOf(Looper.getMainLooper()).idle();
        // One row for each entry in the printer_models array.
        assertEquals(application.getResources().getStringArray(R.array.printer_models).length,
                models.getAdapter().getItemCount());
        // The rows that fit the screen are drawn
        assertTrue(models.getChildCount() > 5);
        assertEquals("HP", ((TextView) models.getChildAt(0).findViewById(R.id.tv_printer)).getText().toString());
        // Choosing a model in the dialog starts PurchaseActivity.
        models.getChildAt(0).performClick();
        assertEquals(PurchaseActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }
}
