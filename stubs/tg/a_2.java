// Stand-in for org.koin.core.definition.BeanDefinition under its shrunk name: the module DSL code reads and writes its
// fields (a scopeQualifier, b primaryType, c qualifier, d definition, e kind, f secondaryTypes) while a module is
// declared; toBeanDefinition() builds the served BeanDefinition from them when the module is loaded.
package tg;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public class a_2 {
    public final Qualifier a;
    public final KClass<?> b;
    public Qualifier c;
    public final Function2 d;
    public final b_2 e;
    public List f = new ArrayList<>();

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.d = definition;
        this.e = kind;
    }

    /** The stdlib's own KClass for a class reference of any of the project's KClass names, so Koin's keys and equality hold. */
    public static KClass<?> kotlinClass(Object type) {
        if (type instanceof Class) {
            return JvmClassMappingKt.getKotlinClass((Class<?>) type);
        }
        return JvmClassMappingKt.getKotlinClass(((ClassBasedDeclarationContainer) type).getJClass());
    }

    /** A served StringQualifier equal to the given one, or null. */
    public static Qualifier qualifier(Qualifier qualifier) {
        return qualifier == null ? null : new StringQualifier(qualifier.getValue());
    }

    /** Koin's indexKey: "type:qualifier:scope", the key a factory is mapped under in a module. */
    public static String indexKey(Object type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(kotlinClass(type), qualifier(qualifier), qualifier(scopeQualifier));
    }

    public String indexKey(Object type) {
        return indexKey(type, c, a);
    }

    /**
     * The served definition. Koin passes its own Scope and ParametersHolder; the project's definition lambdas cast
     * them to the shrunk names (ah.a_2 / scope.DiScope and xg.a_2 / params.Parameters), so they are wrapped.
     */
    public BeanDefinition<Object> toBeanDefinition() {
        List<KClass<?>> secondaryTypes = new ArrayList<>();
        for (Object type : (List<?>) f) {
            secondaryTypes.add(kotlinClass(type));
        }
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> definition =
                (scope, parameters) -> d.invoke(new scope.DiScope(scope), new params.Parameters(parameters));
        return new BeanDefinition<>(qualifier(a), kotlinClass(b), qualifier(c), definition, e.kind(), secondaryTypes);
    }
}
