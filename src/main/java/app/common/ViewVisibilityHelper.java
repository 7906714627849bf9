package app.common;

/**
 * The name the template preview screen reaches {@link app.view.ViewVisibilityHelper} under.
 */
public final class ViewVisibilityHelper extends app.view.ViewVisibilityHelper {

    private ViewVisibilityHelper() {
    }
}
