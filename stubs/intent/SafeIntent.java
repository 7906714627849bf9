// Stand-in for a SafeIntent helper (an Intent wrapper whose reads of extras from other apps do not throw): holds the intent it wraps.
package intent;

import android.content.Intent;

public final class SafeIntent {

    public final Intent intent;

    public SafeIntent(Intent intent) {
        this.intent = intent;
    }
}
