// Stand-in for kotlinx.serialization.json.JsonBuilder under the name the app uses: the block sets these fields,
// then applyTo copies them onto the library's own builder.
package jsonconfig;

import kotlinx.serialization.json.JsonBuilder;

public class JsonFormatBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public boolean coerceInputValues;

    /** Starts from the settings the library's builder already holds. */
    public JsonFormatBuilder(JsonBuilder builder) {
        encodeDefaults = builder.getEncodeDefaults();
        explicitNulls = builder.getExplicitNulls();
        ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
        isLenient = builder.isLenient();
        prettyPrint = builder.getPrettyPrint();
        coerceInputValues = builder.getCoerceInputValues();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(encodeDefaults);
        builder.setExplicitNulls(explicitNulls);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setPrettyPrint(prettyPrint);
        builder.setCoerceInputValues(coerceInputValues);
    }
}
