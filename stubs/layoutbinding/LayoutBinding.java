// Stand-in for androidx.viewbinding.ViewBinding under another name (see m2.a_2): a() is getRoot().
package layoutbinding;

public interface LayoutBinding extends m2.a_2 {
}
