package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import qf.h1_2;

/**
 * Generic wrapper holding a list of T with hasNextPage and totalPage. All three elements are
 * required when decoding.
 */
@nf.f_2
public final class BaseResponse<T> {
    public static final BaseResponseCompanion Companion = new BaseResponseCompanion();
    /**
     * Static copy of the serializer's descriptor, used by the constructor's failure path. Keep its
     * names and order in step with BaseResponseSerializer.
     */
    public static final h1_2 descriptor;
    public final List<T> data;
    public final boolean hasNextPage;
    public final int totalPage;

    static {
        h1_2 serialDescriptor = new h1_2("co.solbeto.smartprint.model.BaseResponse", null, 3);
        serialDescriptor.m("data", false);
        serialDescriptor.m("hasNextPage", false);
        serialDescriptor.m("totalPage", false);
        descriptor = serialDescriptor;
    }

    // Used by the serializer; seen is the bitmask of decoded fields.
    public BaseResponse(int seen, List data, boolean hasNextPage, int totalPage) {
        // All three bits must be set (7 = 1|2|4). For example, seen 5 lacks hasNextPage, and
        // construction never completes.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BaseResponse.descriptor);
            throw null;
        }
        this.data = data;
        this.hasNextPage = hasNextPage;
        this.totalPage = totalPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseResponse)) {
            return false;
        }
        BaseResponse with = (BaseResponse) other;
        List data = with.data;
        if (!Intrinsics.areEqual(this.data, data)) {
            return false;
        }
        if (this.hasNextPage != with.hasNextPage) {
            return false;
        }
        return this.totalPage == with.totalPage;
    }

    @Override
    public final int hashCode() {
        int result = this.data.hashCode() * 31;
        int hasNextPageBit = this.hasNextPage ? 1 : 0;
        // The boolean contributes 1 or 0, and each step multiplies by 31.
        int hashed = (result + (hasNextPageBit != 0 ? 1 : hasNextPageBit)) * 31;
        return Integer.hashCode(this.totalPage) + hashed;
    }

    @Override
    public final String toString() {
        return if_.f_2.p(new StringBuilder("BaseResponse(data=").append(this.data).append(", hasNextPage=").append(this.hasNextPage).append(", totalPage="), this.totalPage, ")");
    }
}
