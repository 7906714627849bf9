package data;

/**
 * Where the help screens' content comes from.
 */
public interface Repository {
}
