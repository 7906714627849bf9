// Stand-in for androidx.viewbinding.ViewBindings and lifecycleScope under another name; see views.ViewBindings.
package scopes;

public final class ViewBindings extends views.ViewBindings {

    private ViewBindings() {
    }
}
