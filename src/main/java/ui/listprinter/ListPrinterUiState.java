/*
 * Immutable snapshot of the printer-list screen, holding the printers shown, whether loading is in
 * progress, and an optional error. copy derives a new state, with a bit mask choosing which fields
 * carry over from the old one. Value equality and the matching hashCode let holders of this state
 * compare snapshots by content.
 */
package ui.listprinter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ListPrinterUiState {
   /**
    * Never null, as the constructor checks; error may be null, meaning no error is shown.
    */
   public final List printers;
   public final boolean isLoading;
   public final ListPrinterError error;

   public ListPrinterUiState(List printers, boolean isLoading, ListPrinterError error) {
      Intrinsics.checkNotNullParameter(printers, "printers");
      this.printers = printers;
      this.isLoading = isLoading;
      this.error = error;
   }

   /**
    * Each set mask bit keeps the old field and ignores its argument: 1 printers, 2 isLoading, 4
    * error. With mask 1, isLoading false and error DiscoveryFailed, the printers are kept and the
    * other two are replaced.
    */
   public static ListPrinterUiState copy(ListPrinterUiState state, List printers, boolean isLoading, ListPrinterError error, int mask) {
      if ((mask & 1) != 0) {
         printers = state.printers;
      }

      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      // Throws NullPointerException when state is null, before any new state is built.
      state.getClass();
      // When bit 1 is clear the caller's printers list is used and must be non-null.
      Intrinsics.checkNotNullParameter(printers, "printers");
      return new ListPrinterUiState(printers, isLoading, error);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListPrinterUiState)) {
         return false;
      } else {
         ListPrinterUiState state = (ListPrinterUiState)other;
         if (!Intrinsics.areEqual(this.printers, state.printers)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else {
            // The error is compared by identity rather than equals.
            return this.error == state.error;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields combine with multiplier 31; isLoading adds 1 or 0 and a null error adds 0. For
      // printers hashing to h, loading true and no error, the result is (h*31+1)*31.
      int result = this.printers.hashCode() * 31;
      int loading = this.isLoading ? 1 : 0;
      result = (result + (loading != 0 ? 1 : loading)) * 31;
      ListPrinterError error = this.error;
      return result + (error == null ? 0 : error.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ListPrinterUiState(printers=");
      builder.append(this.printers);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
