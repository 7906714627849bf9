package app.home;

/**
 * What a home category card opens: the help centre, printing a document or a photo, the document scanner,
 * or printing a web page or a printable template. The order is the one HomeFragment's click mapping reads.
 */
public enum CategoryType {
    HELP_CENTER,
    DOCUMENT,
    PHOTO,
    SCAN,
    WEBPAGE,
    PRINTABLE
}
