// Stand-in for timber.log.Timber.Forest under its shrunk name: a is the forest, a tree that hands every line to
// Timber's planted trees.
package fh;

import timber.log.Timber;

public class b_2 extends a_2 {
    public static final a_2 a = new b_2();

    protected b_2() {
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (tag != null) {
            Timber.Forest.tag(tag);
        }
        Timber.Forest.log(priority, t, message);
    }
}
