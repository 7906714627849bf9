package app.photopicker;

import kotlin.Unit;

import kotlin.ResultKt;

import collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

/**
 * Both kinds behave the same: the item list passes through unchanged unless hideAds is set, in
 * which case an empty list is returned.
 */
public final class PhotoFilterCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean hideAds;
    public List items;
    public final int kind;

    public PhotoFilterCoroutine(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    /**
     * Each call builds a fresh instance, sets its fields and runs the body synchronously. It never
     * suspends, so the result is always a List.
     */
    public final List filterItems(List list, boolean hide, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PhotoFilterCoroutine photoFilterCoroutine = new PhotoFilterCoroutine(0, continuation);
                photoFilterCoroutine.items = list;
                photoFilterCoroutine.hideAds = hide;
                return (List) photoFilterCoroutine.invokeSuspend(unit);
            default:
                PhotoFilterCoroutine photoFilterCoroutine2 = new PhotoFilterCoroutine(1, continuation);
                photoFilterCoroutine2.items = list;
                photoFilterCoroutine2.hideAds = hide;
                return (List) photoFilterCoroutine2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return filterItems((List) obj, ((Boolean) obj2).booleanValue(), (Continuation) obj3);
            default:
                return filterItems((List) obj, ((Boolean) obj2).booleanValue(), (Continuation) obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List emptyList = EmptyList.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                List list = this.items;
                // For example, five items with hideAds false stay five items, and with hideAds
                // true they become an empty list.
                return !this.hideAds ? list : emptyList;
            default:
                ResultKt.throwOnFailure(obj);
                List list2 = this.items;
                return !this.hideAds ? list2 : emptyList;
        }
    }
}
