// Stand-in for androidx.emoji2's KeyListenerWrapper key-down helper: KeyListenerWrapper keeps one per wrapper and
// hands delete keys to emoji.KeyEventUtils itself, so it carries no state of its own.
package meta;

public final class MetaHelper {
}
