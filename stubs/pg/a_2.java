// Stand-in for a shrunk outside type known only from the dispatcher's case 25, which returns its payload as one.
package pg;

public class a_2 {
}
