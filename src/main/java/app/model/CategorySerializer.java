package app.model;

import f8.oe_2;
import f8.re_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import qf.g0_2;
import qf.h1_2;
import qf.s1_2;

/**
 * Singleton serializer for Category. All four elements are optional, so an empty object decodes to
 * the defaults.
 */
public final class CategorySerializer implements g0_2 {
    public static final CategorySerializer instance = new CategorySerializer();
    public static final h1_2 descriptor;

    static {
        // The true flags mark every element optional, matching the defaults the bitmask
        // constructor fills in.
        h1_2 serialDescriptor = new h1_2("co.solbeto.smartprint.model.Category", instance, 4);
        serialDescriptor.m("cate_id", true);
        serialDescriptor.m("cate_name", true);
        serialDescriptor.m("cate_thumbnail", true);
        serialDescriptor.m("templates", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nf.b_2[] a() {
        nf.b_2[] childSerializers = Category.childSerializers;
        nf.b_2[] result = new nf.b_2[4];
        s1_2 stringSerializer = s1_2.a;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        // Templates reuse Category.childSerializers[3]. The three string slots there are null, so
        // they are filled in here.
        result[3] = childSerializers[3];
        return result;
    }

    @Override
    public final void b(pf.d_2 encoder, Object o) {
        Category value = (Category) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 descriptor = CategorySerializer.descriptor;
        pf.b_2 output = encoder.a(descriptor);
        CategoryCompanion companion = Category.Companion;
        boolean shouldEncodeId = output.e(descriptor, 0);
        int zero = 0;
        String id = value.id;
        // Default values are written only when the format asks for them.
        if ((shouldEncodeId || (!Intrinsics.areEqual(id, ""))) ? true : zero != 0) {
            oe_2 composite = (oe_2) output;
            composite.v(descriptor, 0, id);
        }
        boolean shouldEncodeName = output.e(descriptor, 1);
        String name = value.name;
        if ((shouldEncodeName || (!Intrinsics.areEqual(name, ""))) ? true : zero != 0) {
            oe_2 composite2 = (oe_2) output;
            composite2.v(descriptor, 1, name);
        }
        boolean shouldEncodeThumbnail = output.e(descriptor, 2);
        String thumbnail = value.thumbnail;
        if ((shouldEncodeThumbnail || (!Intrinsics.areEqual(thumbnail, ""))) ? true : zero != 0) {
            oe_2 composite3 = (oe_2) output;
            composite3.v(descriptor, 2, thumbnail);
        }
        boolean shouldEncodeTemplates = output.e(descriptor, 3);
        List templates = value.templates;
        // For templates the default compared against is CollectionsKt.emptyList(), the same value the bitmask
        // constructor assigns when the element is absent.
        if (shouldEncodeTemplates || (!Intrinsics.areEqual(templates, CollectionsKt.emptyList())) ? true : zero != 0) {
            nf.b_2 childSerializer = Category.childSerializers[3];
            oe_2 composite4 = (oe_2) output;
            composite4.u(descriptor, 3, childSerializer, templates);
        }
        output.b(descriptor);
    }

    @Override
    public final nf.b_2[] c() {
        return re_2.a;
    }

    @Override
    public final Object d(pf.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 descriptor = CategorySerializer.descriptor;
        pf.a_2 input = decoder.a(descriptor);
        nf.b_2[] childSerializers = Category.childSerializers;
        input.o();
        String id = null;
        String name = null;
        String thumbnail = null;
        List templates = null;
        int seen = 0;
        int decoding = 1;
        // The loop ends at index -1. Bits 1, 2, 4 and 8 record id, name, thumbnail and templates,
        // so reading only cate_name gives seen 2.
        while (decoding != 0) {
            int index = input.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indexes beyond 0-3 throw rather than being skipped.
                                throw new UnknownFieldException(index);
                            }
                            templates = (List) input.D(descriptor, 3, childSerializers[3], templates);
                            seen |= 8;
                        } else {
                            thumbnail = input.k(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        name = input.k(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.k(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.b(descriptor);
        // Missing fields are not errors here; the constructor substitutes a default for every
        // unset bit.
        return new Category(seen, id, name, thumbnail, templates);
    }

    @Override
    public final of.g_2 e() {
        return CategorySerializer.descriptor;
    }
}
