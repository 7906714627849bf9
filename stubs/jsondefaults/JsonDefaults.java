// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt (the holder of Ktor's DefaultJson) under the name the
// app uses: DEFAULT_VALUE is the default-arguments mask of json(...) with every argument given, which the app reads
// before registering its own converter.
package jsondefaults;

public final class JsonDefaults {
    public static final int DEFAULT_VALUE = 0;

    private JsonDefaults() {
    }
}
