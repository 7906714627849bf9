package app.model;

import f8.oe_2;
import f8.re_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import qf.g0_2;
import qf.h1_2;
import qf.s1_2;

/**
 * Singleton serializer for a title and content pair. Both elements are required.
 */
public final class HelpConnectItemSerializer implements g0_2 {
    public static final HelpConnectItemSerializer instance = new HelpConnectItemSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 serialDescriptor = new h1_2("co.solbeto.smartprint.model.HelpConnectItem", instance, 2);
        serialDescriptor.m("title", false);
        serialDescriptor.m("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final nf.b_2[] a() {
        s1_2 stringSerializer = s1_2.a;
        return new nf.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(pf.d_2 encoder, Object o) {
        HelpConnectItem value = (HelpConnectItem) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 descriptor = HelpConnectItemSerializer.descriptor;
        pf.b_2 output = encoder.a(descriptor);
        oe_2 composite = (oe_2) output;
        composite.v(descriptor, 0, value.title);
        composite.v(descriptor, 1, value.content);
        output.b(descriptor);
    }

    @Override
    public final nf.b_2[] c() {
        return re_2.a;
    }

    @Override
    public final Object d(pf.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 descriptor = HelpConnectItemSerializer.descriptor;
        pf.a_2 input = decoder.a(descriptor);
        input.o();
        // Locals start null. The constructor's mask check keeps an unset value from reaching the
        // object.
        String content = null;
        String title = null;
        int seen = 0;
        int decoding = 1;
        // Index -1 ends reading. Index 0 sets bit 1 (title), index 1 sets bit 2 (content), and any
        // other index throws.
        while (decoding != 0) {
            int index = input.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    content = input.k(descriptor, 1);
                    seen |= 2;
                } else {
                    title = input.k(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.b(descriptor);
        // seen must be 3 here, or the constructor rejects it.
        return new HelpConnectItem(seen, title, content);
    }

    @Override
    public final of.g_2 e() {
        return HelpConnectItemSerializer.descriptor;
    }
}
