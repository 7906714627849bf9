package app.model;

import f8.oe_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import qf.g0_2;
import qf.h1_2;
import qf.n0_2;

/**
 * Serializer for BaseResponse, built per element serializer, so each instance owns its descriptor
 * rather than sharing a static one.
 */
public final class BaseResponseSerializer implements g0_2 {
    public final h1_2 descriptor;
    public final nf.b_2 elementSerializer;

    public BaseResponseSerializer(nf.b_2 typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        // Name, element count and element order must match BaseResponse.descriptor. The false
        // flags mark all three elements as required.
        h1_2 serialDescriptor = new h1_2("co.solbeto.smartprint.model.BaseResponse", this, 3);
        serialDescriptor.m("data", false);
        serialDescriptor.m("hasNextPage", false);
        serialDescriptor.m("totalPage", false);
        this.descriptor = serialDescriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public final nf.b_2[] a() {
        return new nf.b_2[]{new qf.d_2(this.elementSerializer, 0), qf.g_2.a, n0_2.a};
    }

    @Override
    public final void b(pf.d_2 encoder, Object o) {
        BaseResponse value = (BaseResponse) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 descriptor = this.descriptor;
        pf.b_2 output = encoder.a(descriptor);
        BaseResponseCompanion companion = BaseResponse.Companion;
        qf.d_2 listSerializer = new qf.d_2(this.elementSerializer, 0);
        oe_2 composite = (oe_2) output;
        // Elements are written in descriptor order 0, 1, 2. data goes through a list wrapper
        // around the element serializer.
        composite.u(descriptor, 0, listSerializer, value.data);
        composite.s(descriptor, 1);
        composite.i(value.hasNextPage);
        composite.s(descriptor, 2);
        composite.l(value.totalPage);
        output.b(descriptor);
    }

    @Override
    public final nf.b_2[] c() {
        return new nf.b_2[]{this.elementSerializer};
    }

    @Override
    public final Object d(pf.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 descriptor = this.descriptor;
        pf.a_2 input = decoder.a(descriptor);
        input.o();
        List data = null;
        int decoding = 1;
        boolean hasNextPage = false;
        int totalPage = 0;
        int seen = 0;
        // Reads until index -1. Each decoded element sets its bit (data 1, hasNextPage 2,
        // totalPage 4), so a complete read gives seen 7.
        while (decoding != 0) {
            int index = input.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 is rejected.
                            throw new UnknownFieldException(index);
                        }
                        totalPage = input.r(descriptor, 2);
                        seen |= 4;
                    } else {
                        hasNextPage = input.m(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    data = (List) input.D(descriptor, 0, new qf.d_2(this.elementSerializer, 0), data);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.b(descriptor);
        // The constructor checks seen, so a missing element stops construction here rather than
        // surfacing later.
        return new BaseResponse<>(seen, data, hasNextPage, totalPage);
    }

    @Override
    public final of.g_2 e() {
        return this.descriptor;
    }
}
