// Stand-in for org.koin.core.definition.Kind under another name (see tg.b_2).
package definitions;

public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped;

    public tg.b_2 toKind() {
        return tg.b_2.valueOf(name());
    }
}
