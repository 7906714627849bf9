// Own code for Coil's network callback (in coil-base 2.4.0 part of the private RealNetworkObserver) as a merged class:
// case 1 tells its app.cache.ConnectivityNetworkMonitor that a network came or went.
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

import app.cache.ConnectivityNetworkMonitor;

public final class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    public final int caseIndex;
    public final Object owner;

    public NetworkCallbackImpl(int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        if (caseIndex == 1) {
            ConnectivityNetworkMonitor.onNetworkChanged((ConnectivityNetworkMonitor) owner, network, true);
        }
    }

    @Override
    public void onLost(Network network) {
        if (caseIndex == 1) {
            ConnectivityNetworkMonitor.onNetworkChanged((ConnectivityNetworkMonitor) owner, network, false);
        }
    }
}
