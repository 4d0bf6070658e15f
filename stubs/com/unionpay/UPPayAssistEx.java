// Billing stand-in for the UnionPay control: starts the payment on the activity and never reports paid.
package com.unionpay;

import android.app.Activity;
import android.content.Intent;

public class UPPayAssistEx {

    public static final String ACTION_PAY = "com.unionpay.PAY";

    public static void startPay(Activity activity, String spId, String sysProvider, String tn, String mode) {
        activity.startActivity(new Intent(ACTION_PAY).putExtra("tn", tn).putExtra("mode", mode));
    }
}
