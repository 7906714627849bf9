// Thin class over Coil's coil.decode.ResourceMetadata (coil-base 2.4.0, final) under its shrunk name: an image read
// from an Android resource; d is the density of the resource folder it came from.
package c5;

import coil.decode.ResourceMetadata;

public final class p_2 {
    public final ResourceMetadata metadata;
    public final int d;

    public p_2(ResourceMetadata metadata) {
        this.metadata = metadata;
        this.d = metadata.getDensity();
    }
}
