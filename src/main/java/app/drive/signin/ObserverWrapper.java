/*
 * Lets a one-argument function be registered as a LiveData Observer: onChanged passes each value
 * to the delegate's j method and drops its result. The kind number is stored and switched on in
 * every method, yet every branch in the constructor, onChanged, equals and hashCode does the same
 * thing, so wrappers of different kinds behave identically. Identity for observer bookkeeping
 * comes entirely from the delegate, through getFunctionDelegate, equals and hashCode.
 */
package app.drive.signin;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionAdapter;

/**
 * Adapts a function to androidx Observer and exposes that function through getFunctionDelegate().
 * Equality and hash depend only on the wrapped function. Two wrappers around the same function
 * count as the same observer for LiveData, so a repeat observe with the same owner is ignored, and
 * a repeat with a different owner throws. This also lets removeObserver match a wrapper other than
 * the one registered.
 */
public final class ObserverWrapper implements Observer, FunctionAdapter {

    /**
     * Only selects a switch branch; no branch depends on it, and it takes no part in equals or
     * hashCode.
     */
    public final int kind;

    /**
     * Set once in the constructor and final, so what a wrapper compares and hashes by cannot be
     * swapped after it is registered. Declared as te.l_2 but returned from getFunctionDelegate as
     * kotlin.Function, so te.l_2 must be a subtype of Function for that return to compile.
     */
    public final te.l_2 delegate;

    /** For functions that are a plain kotlin.jvm.functions.Function1 rather than a te.l_2. */
    public ObserverWrapper(int kind, Function1<Object, Object> function1) {
        // Converts the Function1 and passes the result to the te.l_2 constructor, so every
        // instance ends up holding a te.l_2 delegate.
        this(kind, te.FunctionAdapters.of(function1));
    }

    /**
     * No null check is made; a null function is stored as it is and fails later, in onChanged and
     * hashCode, when its methods are called.
     */
    public ObserverWrapper(int kind, te.l_2 function1) {
        this.kind = kind;
        // Kinds 1 to 19 and the default, which covers 0 and any negative or larger number, all
        // assign the same function, so any int is accepted.
        switch (kind) {
            case 1:
                this.delegate = function1;
                break;
            case 2:
                this.delegate = function1;
                break;
            case 3:
                this.delegate = function1;
                break;
            case 4:
                this.delegate = function1;
                break;
            case 5:
                this.delegate = function1;
                break;
            case 6:
                this.delegate = function1;
                break;
            case 7:
                this.delegate = function1;
                break;
            case 8:
                this.delegate = function1;
                break;
            case 9:
                this.delegate = function1;
                break;
            case 10:
                this.delegate = function1;
                break;
            case 11:
                this.delegate = function1;
                break;
            case 12:
                this.delegate = function1;
                break;
            case 13:
                this.delegate = function1;
                break;
            case 14:
                this.delegate = function1;
                break;
            case 15:
                this.delegate = function1;
                break;
            case 16:
                this.delegate = function1;
                break;
            case 17:
                this.delegate = function1;
                break;
            case 18:
                this.delegate = function1;
                break;
            case 19:
                this.delegate = function1;
                break;
            default:
                this.delegate = function1;
                break;
        }
    }

    /**
     * The other half of equality: another wrapper's equals calls this and compares the result with
     * its own delegate, which is what lets two separately built wrappers match.
     */
    @Override
    public final Function<?> getFunctionDelegate() {
        // Returns the field itself, not a new adapter, so a reference comparison on the result
        // sees the exact function passed in.
        return this.delegate;
    }

    @Override
    public final void onChanged(Object obj) {
        // LiveData calls this on the main thread for each new value while the observer is active.
        // The return value of j is ignored, and any exception it throws propagates out of the
        // dispatch.
        switch (kind) {
            case 0:
                this.delegate.j(obj);
                break;
            case 1:
                this.delegate.j(obj);
                break;
            case 2:
                this.delegate.j(obj);
                break;
            case 3:
                this.delegate.j(obj);
                break;
            case 4:
                this.delegate.j(obj);
                break;
            case 5:
                this.delegate.j(obj);
                break;
            case 6:
                this.delegate.j(obj);
                break;
            case 7:
                this.delegate.j(obj);
                break;
            case 8:
                this.delegate.j(obj);
                break;
            case 9:
                this.delegate.j(obj);
                break;
            case 10:
                this.delegate.j(obj);
                break;
            case 11:
                this.delegate.j(obj);
                break;
            case 12:
                this.delegate.j(obj);
                break;
            case 13:
                this.delegate.j(obj);
                break;
            case 14:
                this.delegate.j(obj);
                break;
            case 15:
                this.delegate.j(obj);
                break;
            case 16:
                this.delegate.j(obj);
                break;
            case 17:
                this.delegate.j(obj);
                break;
            case 18:
                this.delegate.j(obj);
                break;
            default:
                // Also covers kind 19 and any kind outside 0 to 18.
                this.delegate.j(obj);
                break;
        }
    }

    /**
     * The other object must be both an Observer and a FunctionAdapter. Its own kind is never
     * consulted, only its getFunctionDelegate() compared by Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        te.l_2 function1 = this.delegate;
        // This wrapper's kind only picks a branch and the other object's kind is never read. So
        // equality between wrappers of different kinds is symmetric whenever the two delegates'
        // equals is.
        switch (kind) {
            case 0:
                // Both interface checks are required: a plain Observer or a bare FunctionAdapter
                // is never equal, even around the same function. A null argument fails both checks
                // and returns false.
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    // Intrinsics.areEqual returns true when both are null and otherwise calls
                    // function1.equals, so the result follows the delegate's own equals. Example:
                    // wrappers of kinds 3 and 7 around the same function instance are equal.
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                // Reached for any object that is not both types; no branch compares kind, class or
                // owner.
                return false;
            case 1:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 2:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 3:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 4:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 5:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 6:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 7:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 8:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 9:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 10:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 11:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 12:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 13:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 14:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 15:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 16:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 17:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 18:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            default:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function1, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
        }
    }

    /**
     * Returns the delegate's hash unchanged, so two wrappers around one function hash alike,
     * matching equals as hash-based collections holding these wrappers require.
     */
    public final int hashCode() {
        te.l_2 function1 = this.delegate;
        // Every branch returns the same value; kind never changes the hash.
        switch (kind) {
            case 0:
                // Calls hashCode on the delegate directly, so a null delegate throws
                // NullPointerException here, while equals would still return a result for it.
                return function1.hashCode();
            case 1:
                return function1.hashCode();
            case 2:
                return function1.hashCode();
            case 3:
                return function1.hashCode();
            case 4:
                return function1.hashCode();
            case 5:
                return function1.hashCode();
            case 6:
                return function1.hashCode();
            case 7:
                return function1.hashCode();
            case 8:
                return function1.hashCode();
            case 9:
                return function1.hashCode();
            case 10:
                return function1.hashCode();
            case 11:
                return function1.hashCode();
            case 12:
                return function1.hashCode();
            case 13:
                return function1.hashCode();
            case 14:
                return function1.hashCode();
            case 15:
                return function1.hashCode();
            case 16:
                return function1.hashCode();
            case 17:
                return function1.hashCode();
            case 18:
                return function1.hashCode();
            default:
                return function1.hashCode();
        }
    }
}
