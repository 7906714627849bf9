// Stand-in for kotlin.Pair under another name (see base.Pair): one event parameter, a key and its value.
package app.event;

import base.Pair;

public final class EventParam extends Pair {

    public EventParam(Object first, Object second) {
        super(first, second);
    }
}
