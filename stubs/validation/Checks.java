// Stand-in for Play services' Preconditions: checkArgument throws IllegalArgumentException with the message when false.
package validation;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
