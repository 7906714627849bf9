package w2;

import android.content.Context;

import writer.NotificationFactory;

/**
 * The notification factory under the name {@link app.context.ClientHolder} creates; caseIndex is the merged class's
 * case, 3 for notifications.
 */
public final class c_2 extends NotificationFactory {

    public final int caseIndex;

    public c_2(Context context, int caseIndex) {
        super(context);
        this.caseIndex = caseIndex;
    }
}
