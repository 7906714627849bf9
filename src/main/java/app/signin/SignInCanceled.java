/*
 * Sign-in outcome recording, as a CancelReason, why the sign-in was cancelled.
 */
package app.signin;

public final class SignInCanceled extends SignInResult {
   
   public final CancelReason reason;
   
   public SignInCanceled( CancelReason reason) {
      this.reason = reason;
   }
   
   @Override
   public boolean equals(final Object o) {
      // Reasons are compared with ==, by reference, not with equals.
      return this == o || (o instanceof SignInCanceled && this.reason == ((SignInCanceled)o).reason);
   }
   
   @Override
   public int hashCode() {
      // A null reason makes this throw, since the constructor accepts null.
      return this.reason.hashCode();
   }
   
    @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("Canceled(reason=");
      sb.append(this.reason);
      sb.append(")");
      return sb.toString();
   }
}
