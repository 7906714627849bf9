// Stand-in for kotlinx.serialization.json.JsonBuilder under its shrunk name: b is explicitNulls, c is
// ignoreUnknownKeys; applyTo copies them onto the library's own builder.
package rf;

import kotlinx.serialization.json.JsonBuilder;

public class g_2 {
    public boolean b;
    public boolean c;

    /** Starts from the settings the library's builder already holds. */
    public g_2(JsonBuilder builder) {
        b = builder.getExplicitNulls();
        c = builder.getIgnoreUnknownKeys();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
    }
}
