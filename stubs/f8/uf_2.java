// Stand-in for merged view helpers under a shrunk name: k hides a view (GONE), q shows it (VISIBLE), o sets a click
// listener that hands the clicked view to a Kotlin function.
package f8;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class uf_2 {

    private uf_2() {
    }

    public static void k(View view) {
        view.setVisibility(View.GONE);
    }

    public static void q(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void o(View view, Function1 onClick) {
        view.setOnClickListener(onClick::invoke);
    }
}
