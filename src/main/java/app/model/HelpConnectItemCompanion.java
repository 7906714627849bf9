/*
 * Returns the single shared HelpConnectItemSerializer, the one HelpConnect's item list entry
 * wraps.
 */
package app.model;

public final class HelpConnectItemCompanion {
    public final nf.b_2 serializer() {
        return HelpConnectItemSerializer.instance;
    }
}
