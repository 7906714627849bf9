// Stand-in for a merged lambda under its shrunk name; L is okio ResourceFileSystem's zip entry filter: class files
// are left out of the class-path file system.
package bf;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class f_2 implements Function1<Object, Object> {
    public static final f_2 L = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object entry) {
        String name = ((hg.e_2) entry).entry.getCanonicalPath().name();
        return !StringsKt.endsWith(name, ".class", true);
    }
}
