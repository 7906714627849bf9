/*
 * Holds the suspended state of GoogleDriveAuth.signIn: r stores the resumed result, marks label
 * and calls signIn again with this object.
 */
package app.signin;

public final class SignInContinuation extends ne.c_2 {
   public int label;
   public Object result;
   public final GoogleDriveAuth auth;

   public SignInContinuation(GoogleDriveAuth owner, le.d_2 completion) {
      super(completion);
      this.auth = owner;
   }

   @Override
   public final Object r( Object result) {
      this.result = result;
      // Sets the top bit while keeping the rest; example: label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.auth.signIn(this);
   }
}
