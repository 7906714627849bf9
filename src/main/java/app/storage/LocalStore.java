package app.storage;

import config.AppConfig;

/**
 * The local settings store as the Drive print screen receives it.
 */
public interface LocalStore extends AppConfig {
}
