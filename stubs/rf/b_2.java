// Stand-in for kotlinx.serialization.json.Json under its shrunk name; of(block) is Json { block } with a block
// that fills an rf.g_2 builder.
package rf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class b_2 extends jsonconfig.JsonFormat {
    public b_2(Json json) {
        super(json);
    }

    public static b_2 of(Function1 block) {
        return new b_2(JsonKt.Json(Json.Default, builder -> {
            g_2 shrunkBuilder = new g_2(builder);
            block.invoke(shrunkBuilder);
            shrunkBuilder.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
