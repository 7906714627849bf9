// Stand-in for merged static helpers under a shrunk name: H is kotlin.time.DurationKt.toDuration(value, unit), a is
// kotlinx.serialization's Json { ... } builder function.
package f8;

import kotlin.jvm.functions.Function1;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ge_2 {

    private ge_2() {
    }

    /** A kotlin.time.Duration (its raw long form) of value units. */
    public static long H(int value, cf.c_2 unit) {
        return DurationKt.toDuration(value, DurationUnit.valueOf(unit.name()));
    }

    /**
     * Json(from = Json.Default) { block }: block sets the builder's fields on rf.g_2, which are copied onto the
     * library's builder before the Json is made.
     */
    public static rf.b_2 a(Function1 block) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            rf.g_2 settings = new rf.g_2(builder);
            block.invoke(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
        return new rf.b_2(json);
    }
}
