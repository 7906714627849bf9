// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under another name. The mode may be any of the decompiled
// code's thread-safety enums; its constant name picks the kotlin.LazyThreadSafetyMode of the same name.
package util;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyKt {

    protected LazyKt() {
    }

    public static <T> Value<T> lazy(Enum<?> mode, Function0<? extends T> initializer) {
        return new Value<>(mode, initializer);
    }

    /**
     * A kotlin.Lazy from the stdlib.
     */
    public static class Value<T> implements Lazy<T> {

        private final kotlin.Lazy<T> delegate;

        public Value(Enum<?> mode, Function0<? extends T> initializer) {
            delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
