// Stand-in for several merged helpers under one shrunk name: kotlinx.coroutines launch/async and
// CoroutineContext.plus, Deferred.asListenableFuture (c), Koin's ComponentCallbacks.getKoinScope, and the writer side of the safe-parcel format that
// SafeParcelReader reads, each writer member one method of the served Play services SafeParcelWriter.
package w2;

import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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

    /** Starts an object (callers pass its header id, 20293) and returns the position where its content begins. */
    public static int K(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** Ends the object started at start by writing its size in front of it. */
    public static void L(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void B(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void w(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    /** A null value (here and below) writes no field, so the reader keeps its default. */
    public static void F(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void A(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    public static void x(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void E(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void I(Parcel parcel, int id, Parcelable[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }
}
