/*
 * Starts WXEntryActivity from an explicit intent that carries an errcode extra. Once the activity
 * is created, it must have sent exactly one broadcast, limited to the app's own package and
 * carrying the same errcode, and it must be finishing.
 */
package uni.UNI1D07A68.wxapi

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uni.UNI1D07A68.BuildConfig

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    @Test
    fun handsWeChatsIntentOnToTheAppAndFinishes() {
        val intent = Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity")
            .putExtra("_wxapi_baseresp_errcode", 0)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        val handedOn = shadowOf(activity.application).broadcastIntents.single()
        assertEquals(activity.packageName, handedOn.`package`)
        // The default of -1 makes a missing extra fail the test instead of reading as 0.
        assertEquals(0, handedOn.getIntExtra("_wxapi_baseresp_errcode", -1))
        assertTrue(activity.isFinishing)
    }
}
