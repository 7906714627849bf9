// Stand-in for kotlinx.coroutines' ProducerCoroutine under its shrunk name: wraps a served ProducerScope; s(element)
// is trySend (never suspends; false when the channel is full or closed).
package ff;

import kotlinx.coroutines.channels.ProducerScope;

public final class p_2 implements q_2 {
    private final ProducerScope<Object> scope;

    public p_2(ProducerScope<Object> scope) {
        this.scope = scope;
    }

    public boolean s(Object element) {
        if (scope.isClosedForSend()) {
            return false;
        }
        try {
            // offer is trySend's older name; it throws only where trySend reports a closed channel.
            return scope.offer(element);
        } catch (RuntimeException closed) {
            return false;
        }
    }
}
