package app.coroutine.continuation;

/**
 * The content server's API, as the remote repository calls it.
 */
public interface ApiService {
}
