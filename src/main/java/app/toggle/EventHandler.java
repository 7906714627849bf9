/*
 * Callback contract that receives a SafeIntent; each implementation decides how to handle it.
 */
package app.toggle;

import intent.SafeIntent;

public interface EventHandler {
    void handle(SafeIntent safeIntent);
}
