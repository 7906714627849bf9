// Stand-in for Coil's RealImageLoader (Coil is not served): the loader whose network state ImageLoaderCallbacks keeps;
// no image is loaded through it here.
package loader;

public final class RealImageLoader {
}
