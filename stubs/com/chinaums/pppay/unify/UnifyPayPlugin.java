// Billing stand-in for the Chinaums unified-pay SDK: hands the request to the wallet and never reports paid.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.content.Intent;

public class UnifyPayPlugin {

    public static final String ACTION_PAY = "com.chinaums.pppay.unify.PAY";

    private final Context context;

    private UnifyPayPlugin(Context context) {
        this.context = context;
    }

    public static UnifyPayPlugin getInstance(Context context) {
        return new UnifyPayPlugin(context);
    }

    public void sendPayRequest(UnifyPayRequest request) {
        context.startActivity(new Intent(ACTION_PAY)
                .putExtra("payChannel", request.payChannel)
                .putExtra("payData", request.payData));
    }
}
