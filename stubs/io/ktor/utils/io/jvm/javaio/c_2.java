// Stand-in for Ktor's BlockingAdapter (io.ktor.utils.io.jvm.javaio) under its shrunk name: b is the continuation
// resumed when the blocking stream ends.
package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public final Continuation b;

    public c_2(Continuation end) {
        this.b = end;
    }
}
