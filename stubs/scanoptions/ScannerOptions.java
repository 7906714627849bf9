// Stand-in for ML Kit's GmsDocumentScannerOptions: the settings the scanner receives as intent extras.
package scanoptions;

import java.util.Arrays;

/**
 * Freezes a ScannerOptionsBuilder's settings; the result-format array is cloned, so later edits to
 * the builder leave these options unchanged.
 */
public final class ScannerOptions {
    public final int[] resultFormats;
    public final boolean enableAllNewFeatures;
    public final boolean filterAllowed;
    public final boolean shadowRemovalAllowed;
    public final boolean stainRemovalAllowed;
    public final boolean galleryImportAllowed;
    public final int pageLimit;

    public ScannerOptions(ScannerOptionsBuilder builder) {
        this.resultFormats = builder.resultFormats.clone();
        this.enableAllNewFeatures = builder.enableAllNewFeatures;
        this.filterAllowed = builder.filterAllowed;
        this.shadowRemovalAllowed = builder.shadowRemovalAllowed;
        this.stainRemovalAllowed = builder.stainRemovalAllowed;
        this.galleryImportAllowed = builder.galleryImportAllowed;
        this.pageLimit = builder.pageLimit;
    }

    @Override
    public String toString() {
        return "ScannerOptions{formats=" + Arrays.toString(resultFormats) + ", pageLimit=" + pageLimit
                + ", galleryImport=" + galleryImportAllowed + "}";
    }
}
