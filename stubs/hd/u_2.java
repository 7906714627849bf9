// Stand-in for a shrunk Ktor plugin type known only from the dispatcher's case 18, which returns its c.
package hd;

public class u_2 {
    public Object c;
}
