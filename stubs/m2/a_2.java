// androidx.viewbinding.ViewBinding under its shrunk name; the app's bindings implement that name itself (stubs/androidx/viewbinding).
package m2;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
