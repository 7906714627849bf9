package app.data;

/**
 * Where the help screens' content comes from.
 */
public interface HelpRepository {

    /**
     * Every printer connection help entry (app.model.HelpConnect). Blocks until loaded, so it is
     * called off the main thread (HelpConnectLoader).
     */
    java.util.List getHelpConnects() throws Exception;
}
