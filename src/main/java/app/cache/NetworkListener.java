package app.cache;

/**
 * What a {@link ConnectivityNetworkMonitor} tells about the device going on- or offline.
 */
public interface NetworkListener {
}
