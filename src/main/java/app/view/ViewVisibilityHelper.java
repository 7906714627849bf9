package app.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * View helpers shared by the screens: showing and hiding views, and click handlers given as
 * one-argument functions that receive the clicked view.
 */
public class ViewVisibilityHelper {

    protected ViewVisibilityHelper() {
    }

    /** GONE, so the hidden view takes no room in its layout. */
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** Replaces any click listener of the view with one that passes the view to onClick. */
    @SuppressWarnings("unchecked")
    public static void setOnClick(View view, Function1 onClick) {
        view.setOnClickListener(clicked -> onClick.invoke(clicked));
    }

    public static void bindClick(View view, Function1 onClick) {
        setOnClick(view, onClick);
    }

    public static void setClickAction(View view, Function1 onClick) {
        setOnClick(view, onClick);
    }
}
