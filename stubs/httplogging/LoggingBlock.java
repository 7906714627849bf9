// Stand-in for Ktor's defaultRequest { } install block under another name: runs the captured block on the request defaults.
package httplogging;

import kotlin.jvm.functions.Function1;

public final class LoggingBlock implements Function1 {
    public final int caseIndex;
    public final Function1 block;

    public LoggingBlock(int caseIndex, Function1 block) {
        this.caseIndex = caseIndex;
        this.block = block;
    }

    @Override
    public Object invoke(Object defaultRequest) {
        return block.invoke(defaultRequest);
    }
}
