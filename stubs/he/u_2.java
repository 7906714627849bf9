// Stand-in for kotlin.Unit under its shrunk name: a is Unit.INSTANCE (the shared lang.Unit object).
package he;

public interface u_2 {

    u_2 a = lang.Unit.INSTANCE;
}
