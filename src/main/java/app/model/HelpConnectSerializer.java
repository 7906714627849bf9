package app.model;

import f8.oe_2;
import f8.re_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import qf.g0_2;
import qf.h1_2;
import qf.s1_2;

/**
 * Singleton serializer for HelpConnect. All three elements are required.
 */
public final class HelpConnectSerializer implements g0_2 {
    public static final HelpConnectSerializer instance = new HelpConnectSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 serialDescriptor = new h1_2("co.solbeto.smartprint.model.HelpConnect", instance, 3);
        serialDescriptor.m("name", false);
        // This element order fixes indices 0-2 used in encoding, in decoding and in
        // HelpConnect.childSerializers.
        serialDescriptor.m("items", false);
        serialDescriptor.m("service_link", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final nf.b_2[] a() {
        nf.b_2[] childSerializers = HelpConnect.childSerializers;
        s1_2 stringSerializer = s1_2.a;
        // Slot 1 comes from HelpConnect.childSerializers, where only items has an entry.
        return new nf.b_2[]{stringSerializer, childSerializers[1], stringSerializer};
    }

    @Override
    public final void b(pf.d_2 encoder, Object o) {
        HelpConnect value = (HelpConnect) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 descriptor = HelpConnectSerializer.descriptor;
        pf.b_2 output = encoder.a(descriptor);
        oe_2 composite = (oe_2) output;
        composite.v(descriptor, 0, value.name);
        nf.b_2 childSerializer = HelpConnect.childSerializers[1];
        composite.u(descriptor, 1, childSerializer, value.items);
        composite.v(descriptor, 2, value.serviceLink);
        output.b(descriptor);
    }

    @Override
    public final nf.b_2[] c() {
        return re_2.a;
    }

    @Override
    public final Object d(pf.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 descriptor = HelpConnectSerializer.descriptor;
        pf.a_2 input = decoder.a(descriptor);
        nf.b_2[] childSerializers = HelpConnect.childSerializers;
        input.o();
        String name = null;
        List items = null;
        String serviceLink = null;
        int seen = 0;
        int decoding = 1;
        // Stops at index -1. Bits 1, 2 and 4 mark name, items and service_link; any other index
        // throws UnknownFieldException.
        while (decoding != 0) {
            int index = input.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        serviceLink = input.k(descriptor, 2);
                        seen |= 4;
                    } else {
                        items = (List) input.D(descriptor, 1, childSerializers[1], items);
                        seen |= 2;
                    }
                } else {
                    name = input.k(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.b(descriptor);
        // The constructor rejects a mask below 7, so every element must be present.
        return new HelpConnect(seen, name, items, serviceLink);
    }

    @Override
    public final of.g_2 e() {
        return HelpConnectSerializer.descriptor;
    }
}
