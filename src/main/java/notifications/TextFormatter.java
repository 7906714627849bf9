package notifications;

/**
 * Prepares a notification's title and text: at most 5120 characters, as the notification builder keeps.
 */
public final class TextFormatter {

    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private TextFormatter() {
    }

    /** Null stays null. */
    public static CharSequence format(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }
}
