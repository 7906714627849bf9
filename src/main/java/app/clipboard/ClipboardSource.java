/*
 * Abstracts a clipboard whose description, content and URIs callers read and then clear.
 */
package app.clipboard;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipboardSource {

    ClipDescription getDescription();

    Object getContent();

    Uri getUri();

    void clear();

    Uri getFallbackUri();
}
