package app.network;

/**
 * The content server's API, as the remote repository calls it.
 */
public interface ApiService {

    /**
     * The body of GET path (relative to the server's API root) as text. Blocks until it arrives,
     * so it is called off the main thread.
     */
    String getText(String path) throws Exception;

    /**
     * The body of GET url (absolute, or relative to the API root) as bytes, telling onPercent how
     * much has arrived (0 to 100) when the server gives the length. Blocks like getText.
     */
    byte[] getBytes(String url, java.util.function.IntConsumer onPercent) throws Exception;
}
