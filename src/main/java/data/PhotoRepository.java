package data;

/**
 * Where the photo picker's photos come from.
 */
public interface PhotoRepository {
}
