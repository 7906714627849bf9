/*
 * Sign-in outcome wrapping the Throwable that ended the attempt; the constructor rejects null.
 */
package app.signin;

import kotlin.jvm.internal.Intrinsics;

public final class SignInFailure extends SignInResult {
   
   public final Throwable reason;
   
   public SignInFailure( Throwable reason) {
      Intrinsics.checkNotNullParameter(reason, "reason");
      this.reason = reason;
   }
   
   @Override
   public boolean equals(final Object o) {
      // Unless the exception class overrides equals, two failures are equal only when they wrap
      // the same exception object.
      return this == o || (o instanceof SignInFailure && Intrinsics.areEqual(this.reason, ((SignInFailure)o).reason));
   }
   
   @Override
   public int hashCode() {
      // reason is non-null, as the constructor guarantees.
      return this.reason.hashCode();
   }
   
    @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("Failure(reason=");
      sb.append(this.reason);
      sb.append(")");
      return sb.toString();
   }
}
