// Stand-in for android-image-cropper's CropImageView.CropResult under its shrunk name: A is the cropped image's uri, B the error.
package s5;

import android.net.Uri;

import com.canhub.cropper.CropImageView;

public final class x_2 {
    /** getUriContent: where the cropped image was written, or null. */
    public final Uri A;
    /** getError: why cropping failed, or null. */
    public final Exception B;

    public x_2(CropImageView.CropResult result) {
        this.A = result.getUriContent();
        this.B = result.getError();
    }
}
