package app.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import te.p_2;

/**
 * Builds the Google sign-in intent that asks for the Drive read-only and Drive file scopes.
 */
public final class SignInIntentProvider extends ne.h_2 implements p_2 {
   public final GoogleDriveAuth helper;

   public SignInIntentProvider(GoogleDriveAuth helper, le.d_2 completion) {
      super(2, completion);
      this.helper = helper;
   }

   @Override
   public final Object f( Object scope,  Object completion) {
      return ((SignInIntentProvider)this.p((CoroutineScope) scope, (le.d_2) completion)).r(Unit.INSTANCE);
   }

   @Override
   public final le.d_2 p( Object value,  le.d_2 completion) {
      return new SignInIntentProvider(this.helper, completion);
   }

   @Override
   public final Object r( Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);

      Scope scope = new Scope("https://www.googleapis.com/auth/drive.readonly");
      Scope[] scopes = new Scope[]{
         new Scope("https://www.googleapis.com/auth/drive.file")
      };
      // The set drops duplicate scopes before the list handed to the options is built.
      Set set = new HashSet();
      Map map = new HashMap();
      set.add(GoogleSignInOptions.K);
      set.add(scope);
      set.addAll(Arrays.asList(scopes));

      // When both N and M are requested, only N is kept.
      if (set.contains(GoogleSignInOptions.N) && set.contains(GoogleSignInOptions.M)) {
         set.remove(GoogleSignInOptions.M);
      }

      // The list copies the set, so scope order follows HashSet iteration and is unspecified.
      GoogleSignInOptions options = new GoogleSignInOptions(
         3,
         new ArrayList<Scope>(set),
         null,
         false,
         false,
         false,
         null,
         null,
         map,
         null);

      Context context = helper.context;
      g7.a_2 client = new g7.a_2(context, options);

      int mode = client.d();
      // a mode of 0 is not a valid sign-in mode
      if (mode == 0) {
         throw null;
      }
      k7.b_2 clientOptions = client.d;
      Context clientContext = client.a;

      // Cases are offset by one. Mode 3 gets the fallback intent with the APPAUTH action, mode 4
      // the plain intent, and every other mode the NO_IMPL action.
      switch (mode - 1) {
         case 2: {
            GoogleSignInOptions signInOptions = (GoogleSignInOptions) clientOptions;
            h7.k_2.a.a("getFallbackSignInIntent()");
            Intent intent = h7.k_2.a(clientContext, signInOptions);
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
            return intent;
         }

         case 3:
            return h7.k_2.a(clientContext, (GoogleSignInOptions) clientOptions);

         default: {
            GoogleSignInOptions signInOptions = (GoogleSignInOptions) clientOptions;
            h7.k_2.a.a("getNoImplementationSignInIntent()");
            Intent intent = h7.k_2.a(clientContext, signInOptions);
            intent.setAction("com.google.android.gms.auth.NO_IMPL");
            return intent;
         }
      }
   }
}
