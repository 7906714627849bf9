// Stand-in for org.slf4j.LoggerFactory under its shrunk name: d(type) is getLogger(type).
package ch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class b_2 {
    private b_2() {
    }

    public static Logger d(Class type) {
        return LoggerFactory.getLogger(type);
    }
}
