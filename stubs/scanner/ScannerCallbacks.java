// Stand-in for ML Kit's scanner callbacks binder: handed to the scanning activity inside a Bundle extra.
package scanner;

import android.os.Binder;

public final class ScannerCallbacks extends Binder {
}
