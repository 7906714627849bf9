// Stand-in for the kotlinx.serialization serializer-cache lambda `{ types[0].classifier }` under the name the app
// uses; caseIndex picks the plain (0) or nullable (1) cache, and both give the first type argument's classifier.
package serialization;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeArgumentsProvider implements Function0<KClassifier> {
    public final int caseIndex;
    private final List types;

    public TypeArgumentsProvider(int caseIndex, List types) {
        this.caseIndex = caseIndex;
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
