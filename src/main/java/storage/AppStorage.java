package storage;

/**
 * The app's storage as the tabs screen's pager receives it from Koin.
 */
public final class AppStorage {
}
