// Stand-in for the UMP FormError under its shrunk name: the error a consent form reports; the stand-in shows no form,
// so none is ever made.
package q5;

public final class b_2 {
}
