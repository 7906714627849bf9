/*
 * Sign-in outcome carrying the signed-in account's AccountCredentials.
 */
package app.signin;

import kotlin.jvm.internal.Intrinsics;

public final class SignInSuccess extends SignInResult {
   
   public final AccountCredentials accountCredentials;
   
   public SignInSuccess( AccountCredentials accountCredentials) {
      this.accountCredentials = accountCredentials;
   }
   
   @Override
   public boolean equals(final Object o) {
      // Equality follows AccountCredentials.equals, so email, account and photo must all match.
      return this == o || (o instanceof SignInSuccess && Intrinsics.areEqual(this.accountCredentials, ((SignInSuccess)o).accountCredentials));
   }
   
   @Override
   public int hashCode() {
      // The hash is the credentials' own, and a null credentials value makes this throw, since the
      // constructor accepts null.
      return this.accountCredentials.hashCode();
   }

    @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("Success(accountCredentials=");
      sb.append(this.accountCredentials);
      sb.append(")");
      return sb.toString();
   }
}
