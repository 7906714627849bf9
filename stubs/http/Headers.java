// Stand-in for okhttp3.Headers (final, private constructor) under another name: the names and values alternate in
// namesAndValues; lookups go to the served Headers built from them.
package http;

public final class Headers {
    public final String[] namesAndValues;
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    public String get(String name) {
        return headers.get(name);
    }
}
