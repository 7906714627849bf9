// androidx.viewbinding.ViewBinding under another name (see m2.a_2); the app's bindings implement that name itself.
package layoutbinding;

public interface LayoutBinding extends m2.a_2 {
}
