// Thin interface over Coil's coil.ImageLoader (coil-base 2.4.0) under the name of Coil's RealImageLoader, which the
// library keeps internal: the loader whose network state ImageLoaderCallbacks keeps; no image is loaded through it here.
package loader;

import coil.ImageLoader;

public interface RealImageLoader extends ImageLoader {
}
