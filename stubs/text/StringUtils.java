// Stand-in for kotlin.text.StringsKt under another name: the helpers come from text.StringsKt.
package text;

public final class StringUtils extends StringsKt {
}
