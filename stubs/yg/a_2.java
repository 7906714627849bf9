// Stand-in for org.koin.core.qualifier.Qualifier under its shrunk name (the served interface, extended).
package yg;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
