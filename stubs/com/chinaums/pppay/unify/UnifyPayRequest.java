// Billing stand-in for the Chinaums unified-pay SDK's request.
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
