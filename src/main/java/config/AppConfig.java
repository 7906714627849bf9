package config;

/**
 * App configuration that the Drive print view model receives; LocalStorage is one.
 */
public interface AppConfig {
}
