/*
 * An immutable snapshot of the printable screen: the items, a loading flag and an optional error,
 * compared and hashed by all three fields.
 */
package ui.printable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state of the printable screen.
 *
 * @property viewItems the items to show
 * @property isLoading whether the items are being loaded
 * @property error the load error, if any
 */
public final class PrintableUiState {

  public final List viewItems;
  public final boolean isLoading;
  public final Throwable error;

  public PrintableUiState(List viewItems, boolean isLoading, Throwable error) {
    // viewItems may not be null; error may be, and then counts as 0 in the hash.
    Intrinsics.checkNotNullParameter(viewItems, "viewItems");

    this.viewItems = viewItems;
    this.isLoading = isLoading;
    this.error = error;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof PrintableUiState)) {
      return false;
    }
    List list = ((PrintableUiState) obj).viewItems;
    if (!Intrinsics.areEqual(viewItems, list)) {
      return false;
    }
    if (isLoading != ((PrintableUiState) obj).isLoading) {
      return false;
    }
    if (!Intrinsics.areEqual(error, ((PrintableUiState) obj).error)) {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    // The hash is (items*31 + loading)*31 + error; for example, items hashing to 2 with loading
    // true and no error give (62 + 1)*31 + 0 = 1953, with int overflow wrapping silently.
    int hashCode = viewItems.hashCode() * 31;
    int loadingHash = isLoading ? 1 : 0;
    return (hashCode + loadingHash) * 31 + (error == null ? 0 : error.hashCode());
  }

  @Override
  public String toString() {
    return "PrintableUiState(viewItems="
        + viewItems
        + ", isLoading="
        + isLoading
        + ", error="
        + error
        + ")";
  }
}
