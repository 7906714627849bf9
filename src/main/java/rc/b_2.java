package rc;

/**
 * The settings type Koin binds and the repositories, GoogleDriveAuth and ContextBinder receive;
 * a_2 is the implementation.
 */
public interface b_2 extends app.settings.Settings {
}
