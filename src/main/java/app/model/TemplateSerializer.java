/*
 * Converts Template to and from a structure of four string elements, template_id, template_name,
 * template_thumbnail and template_url, at indices 0 to 3 in the same order as Template's
 * constructor arguments. Both directions go through the one descriptor built in the static block.
 * Decoding fills a four-slot array by element index before the Template is built.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Singleton serializer for Template, the element serializer of Category's template list. All four
 * elements are optional and default to "", like Category's own fields.
 */
public final class TemplateSerializer implements GeneratedSerializer<Template> {
    /**
     * This must stay above the static block: static initializers run in source order, and the
     * descriptor is given this instance.
     */
    public static final TemplateSerializer instance = new TemplateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.solbeto.smartprint.model.Template", instance, 4);
        // Flagging each element optional lets a missing key pass on decoding, so the "" default in
        // deserialize applies.
        serialDescriptor.addElement("template_id", true);
        serialDescriptor.addElement("template_name", true);
        serialDescriptor.addElement("template_thumbnail", true);
        serialDescriptor.addElement("template_url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{string, string, string, string};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Template value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Array position is used as the element index. For example, index 2 is thumbnailUrl,
        // written as template_thumbnail.
        String[] fields = {value.id, value.name, value.thumbnailUrl, value.url};
        for (int index = 0; index < fields.length; index++) {
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, index) || !"".equals(fields[index])) {
                output.encodeStringElement(descriptor, index, fields[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Template deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Elements that are absent keep "".
        String[] fields = {"", "", "", ""};
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0 to 3 throws here before it can overrun the array.
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            // If an element appears twice, the later value overwrites the earlier one.
            fields[index] = input.decodeStringElement(descriptor, index);
        }
        input.endStructure(descriptor);
        return new Template(fields[0], fields[1], fields[2], fields[3]);
    }
}
