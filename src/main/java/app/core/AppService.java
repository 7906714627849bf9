package app.core;

/**
 * App-wide service that Koin keeps as a singleton. It holds no state.
 */
public final class AppService {
}
