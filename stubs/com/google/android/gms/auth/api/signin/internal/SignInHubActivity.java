// Stand-in for Google Sign-In's SignInHubActivity: no Google account service here, so it signs in a local account
// made from this device's own data (its Android id and name), grants the requested scopes and returns at once.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import signinstore.SignInStore;

public class SignInHubActivity extends Activity {
    public static final String EXTRA_SCOPES = "scopes";
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";
    public static final String EXTRA_STATUS = "googleSignInStatus";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Scope> granted = new ArrayList<>();
        ArrayList<String> requested = getIntent().getStringArrayListExtra(EXTRA_SCOPES);
        if (requested != null) {
            for (String uri : requested) granted.add(new Scope(uri));
        }
        GoogleSignInAccount account = localAccount(granted);
        // Saved as the signed-in account, as Google Sign-In does, for readers of the store.
        SignInStore.getInstance(this).saveDefaultGoogleSignInAccount(account);
        Intent result = new Intent()
                .putExtra(EXTRA_ACCOUNT, account)
                .putExtra(EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        setResult(RESULT_OK, result);
        finish();
    }

    /** The device's account: its id is the Android id, its name the device name; it holds no tokens. */
    private GoogleSignInAccount localAccount(List<Scope> grantedScopes) {
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId == null) deviceId = "device";
        String deviceName = Settings.Global.getString(getContentResolver(), "device_name");
        if (deviceName == null) deviceName = Build.MODEL;
        String email = deviceId + "@localhost";
        return new GoogleSignInAccount(3, deviceId, null, email, deviceName, null, null, 0L, deviceId,
                grantedScopes, deviceName, null);
    }
}
