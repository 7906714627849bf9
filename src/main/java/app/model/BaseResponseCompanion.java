/*
 * Returns a new BaseResponseSerializer for the element serializer it is given, building a fresh
 * one on each call.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class BaseResponseCompanion {
    public final <T0> nf.b_2 serializer(nf.b_2 typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new BaseResponseSerializer(typeSerial0);
    }
}
