/*
 * Checks ToPayModule's four calls on a Robolectric activity: what each call returns or calls back,
 * and which intent each pay call starts on that page. JUnit makes a new instance of this class for
 * each test method, so every test gets a fresh page and module, and no started intent carries over
 * from one test to the next.
 */
package com.zenriro.fishunionpay

import android.app.Activity
import com.alibaba.fastjson.JSONObject
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.unionpay.UPPayAssistEx
import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.bridge.UniJSCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToPayModuleTest {

    private val page = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val module = ToPayModule().apply { mUniSDKInstance = UniSDKInstance(page) }

    @Test
    fun asyncFuncPayCallsBackAndANullCallbackOnlyLogs() {
        var data: Any? = null
        // The next assert holds only if the callback runs before asyncFuncPay returns.
        module.asyncFuncPay(JSONObject(), UniJSCallback { data = it })
        assertEquals("async-pay", (data as JSONObject).getString("code"))
        module.asyncFuncPay(JSONObject(), null)
    }

    @Test
    fun syncFuncPayReturnsItsCode() {
        assertEquals("sync-pay", module.syncFuncPay().getString("code"))
    }

    @Test
    fun payAliPayMiniProSendsChannel04WithTheOrderInfo() {
        module.payAliPayMiniPro("order-1")
        // Pops the oldest intent started on the page; if none was started this is null, and
        // reading its action fails the test.
        val started = shadowOf(page).nextStartedActivity
        assertEquals(UnifyPayPlugin.ACTION_PAY, started.action)
        assertEquals("04", started.getStringExtra("payChannel"))
        assertEquals("order-1", started.getStringExtra("payData"))
    }

    @Test
    fun payCloudQuickPayStartsWithTheTnOrAnEmptyOneInMode00() {
        // A given tn is passed through, while options without tn and null options both give an
        // empty one; each case pops its own intent.
        for ((options, tn) in listOf(JSONObject().fluentPut("tn", "tn-1") to "tn-1", JSONObject() to "", null to "")) {
            module.payCloudQuickPay(options)
            val started = shadowOf(page).nextStartedActivity
            assertEquals(UPPayAssistEx.ACTION_PAY, started.action)
            assertEquals(tn, started.getStringExtra("tn"))
            assertEquals("00", started.getStringExtra("mode"))
        }
    }
}
