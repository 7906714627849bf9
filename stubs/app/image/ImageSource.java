// Stand-in for com.canhub.cropper.CropImage.ActivityResult as ParcelableCreator type 15 reads it back: the served
// class reads itself; its constructor from a Parcel is protected.
package app.image;

import android.os.Parcel;

import com.canhub.cropper.CropImage;

public final class ImageSource extends CropImage.ActivityResult {

    public ImageSource(Parcel in) {
        super(in);
    }
}
