/*
 * Immutable value for a signed-in account: the email, the Android Account and an optional photo
 * Uri. Equality, hashing and text are built from all three fields.
 */
package app.signin;

import android.accounts.Account;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class AccountCredentials {
   public final String email;
   public final Account account;
   public final Uri photo;

   public AccountCredentials( String email,  Account account,  Uri photo) {
      this.email = email;
      this.account = account;
      this.photo = photo;
   }

   /**
    * Fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
    */
   public boolean equals( Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AccountCredentials)) {
         return false;
      } else {
         AccountCredentials other = (AccountCredentials)o;
         if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.account, other.account)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.photo, other.photo);
         }
      }
   }

   public int hashCode() {
      // email and account must be non-null or this throws; the result is (email*31 + account)*31
      // plus the photo's hash.
      int result = (this.email.hashCode() * 31 + this.account.hashCode()) * 31;
      // the photo may be missing
      return result + (this.photo == null ? 0 : this.photo.hashCode());
   }

   public String toString() {
      // Produces the form AccountCredentials(email=…, account=…, photo=…), printing null for an
      // absent photo.
      StringBuilder builder = new StringBuilder();
      builder.append("AccountCredentials(email=");
      builder.append(this.email);
      builder.append(", account=");
      builder.append(this.account);
      builder.append(", photo=");
      builder.append(this.photo);
      builder.append(')');
      return builder.toString();
   }
}
