// Stand-in for kotlin.Pair under another name (see base.Pair).
package kcore;

public final class ValuePair extends base.Pair {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
