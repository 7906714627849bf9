// Own code for Coil's list of image MIME types that carry an EXIF orientation worth reading, under its shrunk name
// (coil-base 2.4.0 keeps SUPPORTED_EXIF_MIME_TYPES private; the same four types).
package c5;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Collections.unmodifiableSet(
            new LinkedHashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));

    private m_2() {
    }
}
