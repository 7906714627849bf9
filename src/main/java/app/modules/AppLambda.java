package app.modules;

/**
 * The lambdas of {@link SetupLambda} that the Koin modules, the HTTP client set-up and the work
 * constraint log use, under the names those callers give them. SetupLambda implements this, so each
 * constant is one shared SetupLambda instance; invoke comes from te.l_2.
 */
public interface AppLambda extends te.l_2 {
    /** Index 13: registers GoogleDriveAuth and ContextBinder. */
    AppLambda DRIVE_AUTH_BINDINGS = SetupLambda.DRIVE_AUTH_BINDINGS;
    /** Index 17: registers the app-wide singletons, PurchaseManager, AdManager and PrintActions among them. */
    AppLambda APP_BINDINGS = SetupLambda.APP_BINDINGS;
    /** Index 24: registers the network singletons. */
    AppLambda NETWORK_BINDINGS = SetupLambda.NETWORK_BINDINGS;
    /** Index 29: registers the four storage singletons. */
    AppLambda STORAGE_BINDINGS = SetupLambda.STORAGE_BINDINGS;
    /** Index 20: points every default request at the backend's host and path. */
    AppLambda DEFAULT_REQUEST = SetupLambda.DEFAULT_REQUEST;
    /** Index 21: sets the three 30 s timeouts. */
    AppLambda TIMEOUTS = SetupLambda.TIMEOUTS;
    /** Index 22: sets the retry count and its policy. */
    AppLambda RETRY = SetupLambda.RETRY;
    /** Index 10: gives a constraint controller's simple class name. */
    AppLambda CLASS_NAME_PROVIDER = SetupLambda.CONSTRAINT_NAME;
}
