// Stand-in for org.koin.core.definition.BeanDefinition under another name (see tg.a_2).
package definitions;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class Definition extends tg.a_2 {

    /**
     * Takes no qualifier argument, unlike Koin's BeanDefinition.
     */
    public Definition(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition,
            DefinitionKind kind) {
        super(scopeQualifier, primaryType, definition, kind.toKind());
    }
}
