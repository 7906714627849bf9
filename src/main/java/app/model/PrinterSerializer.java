package app.model;

import f8.oe_2;
import f8.re_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import qf.g0_2;
import qf.h1_2;
import qf.s1_2;

/**
 * Singleton serializer for Printer. name is a required string, and ip is a required element whose
 * value may be null.
 */
public final class PrinterSerializer implements g0_2 {
    public static final PrinterSerializer instance = new PrinterSerializer();
    public static final h1_2 descriptor;

    static {
        // This element order fixes the indices: name is 0, ip is 1.
        h1_2 serialDescriptor = new h1_2("co.solbeto.smartprint.model.Printer", instance, 2);
        serialDescriptor.m("name", false);
        serialDescriptor.m("ip", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final nf.b_2[] a() {
        nf.b_2[] result = new nf.b_2[2];
        // The ip element is nullable.
        result[1] = qb.e_2.h(result[0] = s1_2.a);
        return result;
    }

    @Override
    public final void b(pf.d_2 encoder, Object o) {
        Printer value = (Printer) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 descriptor = PrinterSerializer.descriptor;
        pf.b_2 output = encoder.a(descriptor);
        oe_2 composite = (oe_2) output;
        composite.v(descriptor, 0, value.name);
        s1_2 stringSerializer = s1_2.a;
        composite.p(descriptor, 1, stringSerializer, value.ip);
        output.b(descriptor);
    }

    @Override
    public final nf.b_2[] c() {
        return re_2.a;
    }

    @Override
    public final Object d(pf.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 descriptor = PrinterSerializer.descriptor;
        pf.a_2 input = decoder.a(descriptor);
        input.o();
        String ip = null;
        String name = null;
        int seen = 0;
        int decoding = 1;
        // Index -1 ends reading. Index 0 sets bit 1 for name, index 1 sets bit 2 for ip, and other
        // indexes throw.
        while (decoding != 0) {
            int index = input.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    s1_2 stringSerializer = s1_2.a;
                    ip = (String) input.x(descriptor, 1, stringSerializer, ip);
                    seen |= 2;
                } else {
                    name = input.k(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.b(descriptor);
        return new Printer(seen, name, ip);
    }

    @Override
    public final of.g_2 e() {
        return PrinterSerializer.descriptor;
    }
}
