package helpers;

/**
 * The view helpers of {@link app.view.ViewVisibilityHelper} under the name this package's callers
 * use.
 */
public final class ViewVisibilityHelper extends app.view.ViewVisibilityHelper {

    private ViewVisibilityHelper() {
    }
}
