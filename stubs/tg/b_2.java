// Stand-in for org.koin.core.definition.Kind under its shrunk name: kind() is the served constant of the same name.
package tg;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton,
    Factory,
    Scoped;

    public Kind kind() {
        return Kind.valueOf(name());
    }
}
