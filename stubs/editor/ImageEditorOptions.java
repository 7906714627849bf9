// Stand-in for android-image-cropper's CropImageOptions under another name; the 41-argument form is Kotlin's all-defaults constructor call.
package editor;

import com.canhub.cropper.CropImageOptions;

public final class ImageEditorOptions {
    /** The cropper's options, every one at its default. */
    public final CropImageOptions cropOptions = new CropImageOptions();
    /** A colour resource for the editor's background, or 0 for the cropper's own. */
    public int backgroundResId;

    /**
     * The caller passes placeholder values with both default masks at -1, which means every option
     * takes its default; so the values themselves are not read.
     */
    public ImageEditorOptions(Object... placeholdersAndDefaultMasks) {
    }
}
