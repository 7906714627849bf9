// Stand-in for android-image-cropper's CropImageContractOptions under another name: the image to edit and the editor's options.
package editor;

import android.net.Uri;

public final class ImageEditorRequest {
    public final Uri uri;
    public final ImageEditorOptions options;

    public ImageEditorRequest(Uri uri, ImageEditorOptions options) {
        this.uri = uri;
        this.options = options;
    }
}
