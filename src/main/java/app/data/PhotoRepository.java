package app.data;

/**
 * The photo repository, under the type Koin resolves it by.
 */
public interface PhotoRepository extends data.PhotoRepository {
}
