/*
 * Bridges uni-app JavaScript calls to payment SDKs. Two test methods return fixed code objects,
 * one through a callback and one directly. payAliPayMiniPro sends order text through the unified
 * pay plugin bound to the instance context, and payCloudQuickPay starts a UnionPay payment from
 * the hosting Activity using the tn from the options.
 */
package com.zenriro.fishunionpay;

import android.app.Activity;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.unionpay.UPPayAssistEx;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class ToPayModule extends UniModule {

    public static int REQUEST_CODE = 1000;
    String TAG = "ToPayModule";

    @UniJSMethod(uiThread = true)
    public void asyncFuncPay(JSONObject options, UniJSCallback callback) {
        Log.e(TAG, "asyncFuncPay--" + options);
        // Without a callback the call only logs.
        if (callback != null) {
            JSONObject data = new JSONObject();
            data.put("code", "async-pay");
            callback.invoke(data);
        }
    }

    /**
     * Runs off the UI thread and hands its result straight back to JavaScript.
     */
    @UniJSMethod(uiThread = false)
    public JSONObject syncFuncPay() {
        JSONObject data = new JSONObject();
        data.put("code", "sync-pay");
        return data;
    }

    /*******************支付宝支付********************/
    @UniJSMethod(uiThread = true)
    public void payAliPayMiniPro(String orderInfo) {
        Log.w(TAG, "miniPro1===" + orderInfo);
        UnifyPayRequest request = new UnifyPayRequest();
        // 传入支付渠道
        request.payChannel = "04";
        request.payData = orderInfo;
        UnifyPayPlugin.getInstance(mUniSDKInstance.getContext()).sendPayRequest(request);
    }

    @UniJSMethod(uiThread = true)
    public void payCloudQuickPay(JSONObject options) {
        Log.w(TAG, "payCloudQuickPay===" + options);
        // If options is null or has no tn key, this empty string is what startPay receives.
        String tn = "";
        if (options != null && options.containsKey("tn")) {
            tn = options.getString("tn");
        }
        // The instance context must be an Activity, or the cast throws ClassCastException.
        UPPayAssistEx.startPay((Activity) mUniSDKInstance.getContext(), null, null, tn, "00");
    }
}
