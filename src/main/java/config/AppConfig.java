package config;

/**
 * App configuration that the Drive print view model receives; LocalStore is one.
 */
public interface AppConfig {
}
