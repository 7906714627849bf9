// Stand-in for a shrunk outside type known only from the dispatcher's case 3, which returns its d().
package k;

public interface d_2 {
    Object d();
}
