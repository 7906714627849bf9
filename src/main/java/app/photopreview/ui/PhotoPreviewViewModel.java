/*
 * Empty view model for the photo preview screen; all of its behavior comes from its base class.
 */
package app.photopreview.ui;

import androidx.lifecycle.f1_2;

public final class PhotoPreviewViewModel extends f1_2 {
}
