// Stand-in for org.koin.core.qualifier.Qualifier under another name (see yg.a_2).
package qualifiers;

public interface ScopeQualifier extends yg.a_2 {
}
