package app.assets;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import text.Charsets;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

/**
 * Reads a whole asset file into a String without ever suspending. It returns null on any failure.
 */
public final class AssetReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String fileName;

    public AssetReader(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AssetReader(this.context, this.fileName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AssetReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            InputStream inputStreamOpen = this.context.getAssets().open(this.fileName);
            Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
            // Bytes are decoded with Charsets.DEFAULT.
            Charset charset = Charsets.DEFAULT;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
            Reader reader;
            if ((Object) inputStreamReader instanceof BufferedReader) {
                reader = (BufferedReader) (Object) inputStreamReader;
            } else {
                reader = new BufferedReader(inputStreamReader, 8192);
            }
            String string;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                int read = reader.read(buffer);
                // read returns -1 only at end of stream, so a zero-length read keeps the loop
                // going.
                while (read >= 0) {
                    stringWriter.write(buffer, 0, read);
                    read = reader.read(buffer);
                }
                string = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            } catch (Throwable th) {
                // The reader is closed on both paths. On failure the original throwable is handed
                // to closeFinally and then rethrown, which the outer catch turns into null.
                CloseableKt.closeFinally(reader, th);
                throw th;
            }
            CloseableKt.closeFinally(reader, null);
            return string;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
