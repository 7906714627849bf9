package app.extras;

/**
 * Shared holder with no extras, the starting point of an empty ExtrasBundle.
 */
public final class ExtrasDefaults extends ExtrasHolder {
    public static final ExtrasDefaults EMPTY = new ExtrasDefaults();

    private ExtrasDefaults() {
    }

    @Override
    public Object get(ExtrasKey key) {
        // Nothing is ever stored here.
        return null;
    }
}
