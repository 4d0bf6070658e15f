/*
 * Runs the app's plug-in calls once, as the host would, and prints their results instead of
 * asserting them. The JVM system properties order, tn and permission can set the inputs, and each
 * falls back to a fixed default when unset. The pay calls' intents are read back from the page in
 * the order they were started. The WXEntryActivity is built last, from an explicit intent.
 */
package uni.UNI1D07A68

import android.app.Activity
import android.content.Intent
import com.alibaba.fastjson.JSONObject
import com.zenriro.fishunionpay.ToPayModule
import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.bridge.UniJSCallback
import io.dcloud.uts.UTSAndroid
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.requestAndroidPermission.requestAndroidPermissionByJs

/** The start: does the uni-app host's part and prints what each plug-in call gives. */
@RunWith(RobolectricTestRunner::class)
class HostExample {

    @Test
    fun run() {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        // UTSAndroid is one object for the whole process; setting it here, before the permission
        // request, makes this page the one getUniActivity returns.
        UTSAndroid.activity = page
        val module = ToPayModule().apply { mUniSDKInstance = UniSDKInstance(page) }

        module.asyncFuncPay(JSONObject(), UniJSCallback { println("asyncFuncPay -> $it") })
        println("syncFuncPay -> ${module.syncFuncPay()}")
        module.payAliPayMiniPro(System.getProperty("order", "order-info"))
        println("payAliPayMiniPro started -> ${extras(shadowOf(page).nextStartedActivity)}")
        module.payCloudQuickPay(JSONObject().fluentPut("tn", System.getProperty("tn", "tn-0001")))
        println("payCloudQuickPay started -> ${extras(shadowOf(page).nextStartedActivity)}")

        val permission = System.getProperty("permission", android.Manifest.permission.CAMERA)
        println("requestAndroidPermissionByJs($permission) -> ${runBlocking { requestAndroidPermissionByJs(permission).await() }}")

        val wx = Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity")
            .putExtra("_wxapi_baseresp_errcode", 0)
        @Suppress("UNCHECKED_CAST")
        val entry = Robolectric.buildActivity(Class.forName(wx.component!!.className) as Class<Activity>, wx).setup().get()
        println("WXEntryActivity handed on ${extras(shadowOf(entry.application).broadcastIntents.last())}, finished: ${entry.isFinishing}")
    }

    /**
     * Collects each extra into a map for printing, and throws NullPointerException for an intent
     * that has no extras.
     */
    private fun extras(intent: Intent) = intent.extras!!.keySet().associateWith { intent.extras!!.get(it) }
}
