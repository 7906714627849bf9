// Own code for the key-down helper of emoji2's KeyListenerWrapper under its shrunk name: that class belongs to emoji2's
// views helper, which keeps it internal, not to emoji2 itself. KeyListenerWrapper keeps one per wrapper and hands
// delete keys to emoji.KeyEventUtils (EmojiCompat.handleOnKeyDown) itself, so it carries no state of its own.
package meta;

public final class MetaHelper {
}
