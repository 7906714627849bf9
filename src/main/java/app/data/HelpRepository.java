package app.data;

/**
 * The help content repository, under the type Koin resolves it by.
 */
public interface HelpRepository extends data.Repository {
}
