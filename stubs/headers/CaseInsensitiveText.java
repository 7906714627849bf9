// Stand-in for Ktor's CaseInsensitiveString under another name: content is the text as given; equal ignoring case.
package headers;

import io.ktor.util.CaseInsensitiveString;

public final class CaseInsensitiveText {
    public final String content;
    private final CaseInsensitiveString text;

    public CaseInsensitiveText(String content) {
        this.content = content;
        this.text = new CaseInsensitiveString(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveText && text.equals(((CaseInsensitiveText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return content;
    }
}
