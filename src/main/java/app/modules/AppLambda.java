package app.modules;

/**
 * The lambdas of {@link c.i0_2} that the Koin modules, the HTTP client set-up and the work
 * constraint log use, under the names those callers give them. c.i0_2 implements this, so each
 * constant is the shared c.i0_2 instance of that letter; invoke comes from te.l_2.
 */
public interface AppLambda extends te.l_2 {
    /** Index 13: registers GoogleDriveAuth and ContextBinder. */
    AppLambda MODULE_DEF_I = c.i0_2.I;
    /** Index 17: registers the app-wide singletons, PurchaseManager, AdManager and PrintActions among them. */
    AppLambda MODULE_DEF_M = c.i0_2.M;
    /** Index 24: registers the network singletons. */
    AppLambda SINGLE_BINDING_T = c.i0_2.T;
    /** Index 29: registers the four storage singletons. */
    AppLambda SINGLE_BINDING_Y = c.i0_2.Y;
    /** Index 20: points every default request at the backend's host and path. */
    AppLambda SINGLE_BINDING_P = c.i0_2.P;
    /** Index 21: sets the three 30 s timeouts. */
    AppLambda INSTALL_CONFIG_Q = c.i0_2.Q;
    /** Index 22: sets the retry count and its policy. */
    AppLambda SINGLE_BINDING_R = c.i0_2.R;
    /** Index 10: gives a constraint controller's simple class name. */
    AppLambda CLASS_NAME_PROVIDER = c.i0_2.F;
}
