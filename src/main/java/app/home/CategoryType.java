package app.home;

/**
 * What a home category card opens: the help centre, the document scanner, or printing a document,
 * a photo, a web page or a printable template.
 */
public enum CategoryType {
    HELP_CENTER,
    SCAN,
    DOCUMENT,
    PHOTO,
    WEBPAGE,
    PRINTABLE
}
