// Stand-in for the string concatenations Kotlin's string templates compile to, under another name.
package app.text;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendTo(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
