package app.cache;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import coil.ImageLoader;

import connectivity.NetworkCallbackImpl;

import imaging.ImageLoaderCallbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers a callback when constructed and pushes online state to the listener. shutdown must be
 * called to unregister it.
 */
public final class ConnectivityNetworkMonitor implements NetworkMonitor {

    public final ConnectivityManager connectivityManager;
    public final NetworkCallbackImpl callback;
    public final NetworkListener listener;

    public ConnectivityNetworkMonitor(ConnectivityManager connectivityManager, NetworkListener networkListener) {
        this.connectivityManager = connectivityManager;
        this.listener = networkListener;
        this.callback = new NetworkCallbackImpl(1, this);
        // Capability 12 is NET_CAPABILITY_INTERNET, so only networks offering internet are
        // watched.
        NetworkRequest build = new NetworkRequest.Builder().addCapability(12).build();
        connectivityManager.registerNetworkCallback(build, callback);
    }

    /**
     * The device is online if any network qualifies. The changed network is judged by isAvailable;
     * others by their current capabilities.
     */
    public static final void onNetworkChanged(ConnectivityNetworkMonitor connectivityNetworkMonitor, Network network, boolean isAvailable) {
        Network[] allNetworks = connectivityNetworkMonitor.connectivityManager.getAllNetworks();
        boolean online = false;
        for (Network candidate : allNetworks) {
            boolean hasInternet = true;
            if (!Intrinsics.areEqual(candidate, network)) {
                NetworkCapabilities networkCapabilities = connectivityNetworkMonitor.connectivityManager.getNetworkCapabilities(candidate);
                if (!(networkCapabilities != null && networkCapabilities.hasCapability(12))) {
                    hasInternet = false;
                }
            } else if (!isAvailable) {
                hasInternet = false;
            }
            if (hasInternet) {
                online = true;
                break;
            }
        }
        // The listener must be an ImageLoaderCallbacks, or this cast throws.
        ImageLoaderCallbacks callbacks = (ImageLoaderCallbacks) connectivityNetworkMonitor.listener;
        // Locking on callbacks orders the online update and shutdown with other code that locks
        // the same object.
        synchronized (callbacks) {
            Unit unit = null;
            // Once the loader reference is empty, the callbacks shut down instead of storing
            // state.
            if (((ImageLoader) callbacks.imageLoaderRef.get()) != null) {
                callbacks.online = online;
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                callbacks.shutdown();
            }
        }
    }

    @Override // app.cache.NetworkMonitor
    public final boolean isOnline() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        Network[] allNetworks = connectivityManager.getAllNetworks();
        for (Network network : allNetworks) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    @Override // app.cache.NetworkMonitor
    public final void shutdown() {
        // Android throws if the callback is not registered, so call this only once.
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }
}
