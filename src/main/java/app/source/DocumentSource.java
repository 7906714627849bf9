/*
 * Data holder that pairs a document's URL with its options and a name, all final and set once in
 * the constructor.
 */
package app.source;

import app.document.DocumentOptions;

import java.net.URL;

public final class DocumentSource {

    public final URL url;
    public final DocumentOptions options;
    public final String name;

    public DocumentSource(URL url, DocumentOptions options, String name) {
        this.url = url;
        this.options = options;
        this.name = name;
    }
}
