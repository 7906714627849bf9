// Stand-in for timber.log.Timber.Tree under its shrunk name (the served abstract class, extended); a(args) is a Forest
// debug call whose message the shrinker dropped: it logs the arguments, when there are any.
package fh;

import java.util.Arrays;

import timber.log.Timber;

public abstract class a_2 extends Timber.Tree {

    public static void a(Object... args) {
        if (args != null && args.length > 0) {
            Timber.Forest.d("%s", Arrays.toString(args));
        }
    }
}
