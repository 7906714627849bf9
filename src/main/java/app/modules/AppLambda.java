package app.modules;

/**
 * The lambdas of {@link c.SetupLambda} that the Koin modules, the HTTP client set-up and the work
 * constraint log use, under the names those callers give them. c.SetupLambda implements this, so each
 * constant is one shared c.SetupLambda instance; invoke comes from te.l_2.
 */
public interface AppLambda extends te.l_2 {
    /** Index 13: registers GoogleDriveAuth and ContextBinder. */
    AppLambda DRIVE_AUTH_BINDINGS = c.SetupLambda.DRIVE_AUTH_BINDINGS;
    /** Index 17: registers the app-wide singletons, PurchaseManager, AdManager and PrintActions among them. */
    AppLambda APP_BINDINGS = c.SetupLambda.APP_BINDINGS;
    /** Index 24: registers the network singletons. */
    AppLambda NETWORK_BINDINGS = c.SetupLambda.NETWORK_BINDINGS;
    /** Index 29: registers the four storage singletons. */
    AppLambda STORAGE_BINDINGS = c.SetupLambda.STORAGE_BINDINGS;
    /** Index 20: points every default request at the backend's host and path. */
    AppLambda DEFAULT_REQUEST = c.SetupLambda.DEFAULT_REQUEST;
    /** Index 21: sets the three 30 s timeouts. */
    AppLambda TIMEOUTS = c.SetupLambda.TIMEOUTS;
    /** Index 22: sets the retry count and its policy. */
    AppLambda RETRY = c.SetupLambda.RETRY;
    /** Index 10: gives a constraint controller's simple class name. */
    AppLambda CLASS_NAME_PROVIDER = c.SetupLambda.CONSTRAINT_NAME;
}
