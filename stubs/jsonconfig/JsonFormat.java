// Stand-in for kotlinx.serialization.json.Json under the name the app uses: holds the library's Json (a sealed
// class, so it is wrapped, not extended) for the converters and repositories that decode with it.
package jsonconfig;

import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
