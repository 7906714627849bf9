// Stand-in for Ktor's AttributesJvmKt under a shrunk name: a() is Attributes(concurrent = true).
package f8;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public final class lf_2 {

    private lf_2() {
    }

    public static Attributes a() {
        return AttributesJvmKt.Attributes(true);
    }
}
