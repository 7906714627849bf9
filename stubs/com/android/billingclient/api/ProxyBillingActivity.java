// Stand-in for Play Billing's ProxyBillingActivity (not served here): the screen a purchase flow opens for the store's
// buy sheet. There is no store sheet on this machine, so it ends the flow at once as not bought
// (BILLING_UNAVAILABLE, 3) and closes.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q5.d_2.deliverPurchaseFlowResult(new BillingResult(3, "No store on this device: nothing was bought."));
        finish();
    }
}
