// Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name.
package androidx.lifecycle;

public class h1_2 extends ViewModelStore {
}
