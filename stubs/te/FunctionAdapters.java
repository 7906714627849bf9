// Adapters onto the shrunk Kotlin function types te.l_2 (Function1) and te.a_2 (Function0) for the app's lambda
// classes that implement the served kotlin.jvm.functions.Function1/Function0; a wrapper equals another wrapper of the same
// function, so wrapped observers keep the identity of the function they wrap.
package te;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapters {

    private FunctionAdapters() {
    }

    /** function itself when it already is an l_2, else a wrapper calling its invoke. */
    public static l_2 of(Function1<Object, Object> function) {
        return function instanceof l_2 || function == null ? (l_2) function : new Function1Wrapper(function);
    }

    /** function itself when it already is an a_2, else a wrapper calling its invoke. */
    public static a_2 of(Function0<Object> function) {
        return function instanceof a_2 || function == null ? (a_2) function : new Function0Wrapper(function);
    }

    static final class Function1Wrapper implements l_2 {
        final Function1<Object, Object> function;

        Function1Wrapper(Function1<Object, Object> function) {
            this.function = function;
        }

        @Override
        public Object j(Object p1) {
            return function.invoke(p1);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Function1Wrapper && function.equals(((Function1Wrapper) other).function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }

    static final class Function0Wrapper implements a_2 {
        final Function0<Object> function;

        Function0Wrapper(Function0<Object> function) {
            this.function = function;
        }

        @Override
        public Object c() {
            return function.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Function0Wrapper && function.equals(((Function0Wrapper) other).function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }
}
