// Plain stand-in for com.android.billingclient.api.ProxyBillingActivityV2, the billing library's
// proxy activity for external offer / link flows: I and J are the flows' result receivers. With no
// billing service no flow starts it.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver I;
    public ResultReceiver J;
}
