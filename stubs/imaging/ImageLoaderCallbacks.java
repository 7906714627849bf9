// Own code for Coil's coil.util.SystemCallbacks (coil-base 2.4.0 keeps it internal), network part only: the image
// loader's network state, kept while the loader (held weakly) lives; shutdown stops the network monitor once.
package imaging;

import app.cache.NetworkListener;
import app.cache.NetworkMonitor;

import coil.ImageLoader;

import java.lang.ref.WeakReference;

public final class ImageLoaderCallbacks implements NetworkListener {
    public final WeakReference<ImageLoader> imageLoaderRef;
    public NetworkMonitor networkMonitor;
    public boolean online = true;
    private boolean shutdown;

    public ImageLoaderCallbacks(ImageLoader imageLoader) {
        this.imageLoaderRef = new WeakReference<>(imageLoader);
    }

    public synchronized void shutdown() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        if (networkMonitor != null) {
            networkMonitor.shutdown();
        }
    }
}
