// Stand-in for ML Kit's GmsDocumentScannerOptions.Builder: the scanner's settings before build.
package scanoptions;

public final class ScannerOptionsBuilder {
    public int[] resultFormats = new int[0];
    public boolean enableAllNewFeatures;
    public boolean filterAllowed;
    public boolean shadowRemovalAllowed;
    public boolean stainRemovalAllowed;
    public boolean galleryImportAllowed;
    public int pageLimit;
}
