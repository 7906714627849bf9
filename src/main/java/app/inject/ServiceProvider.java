package app.inject;

/**
 * Koin binding type that ContextBinder is also registered under; DriveSyncRepository and
 * DrivePrintViewModel take it from the scope. It declares no members.
 */
public interface ServiceProvider {
}
