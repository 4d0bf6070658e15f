/*
 * Checks the three results of requestAndroidPermissionByJs for CAMERA on a Robolectric activity,
 * which is set as UTSAndroid's activity for each test.
 */
package uts.sdk.modules.requestAndroidPermission

import android.Manifest.permission.CAMERA
import android.app.Activity
import io.dcloud.uts.UTSAndroid
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndexTest {

    private val page = Robolectric.buildActivity(Activity::class.java).setup().get().also { UTSAndroid.activity = it }

    private fun request() = runBlocking { requestAndroidPermissionByJs(CAMERA).await() }

    @Test
    fun resolves0OnADenial_Minus1WithoutRationale_1WhenGranted() {
        shadowOf(page.packageManager).setShouldShowRequestPermissionRationale(CAMERA, true)
        assertEquals(0, request())
        shadowOf(page.packageManager).setShouldShowRequestPermissionRationale(CAMERA, false)
        assertEquals(-1, request())
        // Granting comes last because nothing here revokes it, and while CAMERA is granted the
        // rationale setting no longer matters.
        shadowOf(page.application).grantPermissions(CAMERA)
        assertEquals(1, request())
    }
}
