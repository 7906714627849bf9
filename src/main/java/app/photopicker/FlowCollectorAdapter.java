/*
 * Lets a MutableSharedFlow serve as a FlowCollector. Each collected value is re-emitted into the
 * delegate flow, and equality and hashing are based on a function reference to the delegate's
 * emit.
 */
package app.photopicker;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.flow.SharedFlowImpl;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.jvm.internal.FunctionAdapter;

import jvm.FunctionReference;

public final class FlowCollectorAdapter implements FlowCollector, FunctionAdapter {
    public final MutableSharedFlow delegate;

    public FlowCollectorAdapter(SharedFlowImpl sharedFlow) {
        this.delegate = sharedFlow;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Values are cast to List, so anything else fails with ClassCastException. A
        // COROUTINE_SUSPENDED result is passed up so the caller suspends; any other result becomes
        // Unit.
        Object result = this.delegate.emit((List) obj, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Function<Object> getFunctionDelegate() {
        return new FunctionReference(2, this.delegate, MutableSharedFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects that are not both a FlowCollector and a FunctionAdapter are never equal to this
        // one.
        if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((FunctionReference) getFunctionDelegate()).computeHash();
    }
}
