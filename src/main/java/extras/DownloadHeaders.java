package extras;

import java.util.HashMap;
import java.util.List;

/**
 * The extra HTTP headers of one download, each name with its values.
 */
public final class DownloadHeaders extends HashMap<String, List<String>> {
}
