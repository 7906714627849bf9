// Stand-in for several merged helpers under one shrunk name: kotlinx.coroutines launch/async and
// CoroutineContext.plus, Deferred.asListenableFuture (c), Koin's ComponentCallbacks.getKoinScope, and the writer side of the safe-parcel format that
// o2.g0_2 reads (a header int per field: id in the low 16 bits, 0xFFFF above it, then the byte size as an int).
package w2;

import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class f_2 {
    private f_2() {
    }

    /** launch$default: bit 1 of mask takes the empty context, bit 2 the default start. */
    public static Job n(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** async$default with the default start: bit 1 of mask takes the empty context. */
    public static Deferred d(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /**
     * Deferred.asListenableFuture(): a future that takes the deferred's value, failure or cancellation once it
     * completes (CallbackToFutureAdapter.getFuture; DispatchingLambda case 0 is the completion handler).
     */
    public static w9.a_2 c(Deferred deferred) {
        futures.CallbackState completer = new futures.CallbackState();
        futures.PendingCall future = new futures.PendingCall(completer);
        completer.call = future;
        completer.tag = "Deferred.asListenableFuture";
        deferred.invokeOnCompletion((kotlin.jvm.functions.Function1) new app.ui.actions.DispatchingLambda(completer, 0, deferred));
        return future;
    }

    public static CoroutineContext p(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The owner's Koin scope, as the shrunk scope type whose a(qualifier, type, parameters) is get. */
    public static ah.a_2 l(ComponentCallbacks owner) {
        return new ah.a_2(AndroidKoinScopeExtKt.getKoinScope(owner));
    }

    /** Starts an object: writes its header and returns the position where its content begins. */
    public static int K(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    /** Ends the object or field started at start by writing its size in front of it. */
    public static void L(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void B(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void w(Parcel parcel, int id, boolean value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value ? 1 : 0);
    }

    /** A null string writes no field, so the reader keeps its default. */
    public static void F(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        L(parcel, start);
    }

    public static void A(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStrongBinder(value);
        L(parcel, start);
    }

    public static void x(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeBundle(value);
        L(parcel, start);
    }

    public static void E(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        L(parcel, start);
    }

    /** A typed array: its length, then per element a 1 and the element's own sized block, or a 0 for null. */
    public static void I(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        L(parcel, start);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
