package app.document;

/**
 * The options a DocumentSource carries with its URL and name. No option is read anywhere yet, so
 * it holds none.
 */
public final class DocumentOptions {
}
