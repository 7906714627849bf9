package data;

/**
 * Where printable categories and templates come from.
 */
public interface PrintableRepository {

    /**
     * Every printable category (app.model.Category) with its templates. Blocks until loaded, so it
     * is called off the main thread (PrintStateJob).
     */
    java.util.List getCategories() throws Exception;
}
