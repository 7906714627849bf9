/*
 * An empty view model that adds no state or behaviour to its base f1_2.
 */
package app.pdfpreview;

import androidx.lifecycle.f1_2;

public final class PdfPreviewViewModel extends f1_2 {
}
