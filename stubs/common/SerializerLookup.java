// Stand-in for kotlinx.serialization.SerializersKt's lookups under another name: serializersFor is
// serializersForParameters, serializerOf is parametrizedSerializerOrNull.
package common;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {

    private SerializerLookup() {
    }

    /** The serializers of types from module; null when one is missing and failOnMissing is false. */
    public static ArrayList serializersFor(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** The serializer of type built from its type arguments' serializers, or null. */
    public static KSerializer serializerOf(KClass type, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifier);
    }
}
