// Stand-in for Ktor's KotlinxSerializationConverter under another name: converts JSON bodies with the app's Json.
package converter;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import jsonconfig.JsonFormat;

import kotlin.coroutines.Continuation;

public final class JsonConverter implements ContentConverter {
    public final KotlinxSerializationConverter converter;

    public JsonConverter(JsonFormat format) {
        this.converter = new KotlinxSerializationConverter(format.json);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return converter.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object serializeNullable(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return converter.serializeNullable(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return converter.deserialize(charset, typeInfo, content, continuation);
    }

    /**
     * Unlike the library's converter, which keeps Object's default text, this shows the wrapped
     * converter inside JsonConverter(…).
     */
    @Override
    public String toString() {
        return "JsonConverter(" + converter + ")";
    }
}
