/*
 * Represents a failed template load and carries its Throwable. Equality compares the errors.
 */
package alviria;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends TemplateLoadResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorResult) && Intrinsics.areEqual(this.error, ((ErrorResult) obj).error);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null error, since the constructor does not check it and this dereferences
        // it.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
