// Stand-in for the UTS runtime: arrays, promises and the Android helpers that the plug-ins call.
package io.dcloud.uts

import android.app.Activity
import android.content.pm.PackageManager
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class UTSArray<T> : ArrayList<T>()

fun <T> utsArrayOf(vararg elements: T): UTSArray<T> = UTSArray<T>().apply { addAll(elements) }

class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    internal val deferred = CompletableDeferred<T>()

    init {
        executor({ deferred.complete(it) }, { deferred.completeExceptionally(it as? Throwable ?: Exception(it.toString())) })
    }
}

fun <T> UTSPromise<T>.toDeferred(): Deferred<T> = deferred

object UTSAndroid {
    /** The page Activity, set by the host. */
    var activity: Activity? = null

    fun getUniActivity(): Activity? = activity

    /** Shows no dialog: reports the permissions as the activity holds them now. */
    fun requestSystemPermission(
        activity: Activity,
        permissions: UTSArray<String>,
        granted: (Boolean, UTSArray<String>) -> Unit,
        denied: (Boolean, UTSArray<String>) -> Unit
    ) {
        val (grantedOnes, deniedOnes) = permissions.partition { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        if (grantedOnes.isNotEmpty()) granted(deniedOnes.isEmpty(), utsArrayOf(*grantedOnes.toTypedArray()))
        if (deniedOnes.isNotEmpty()) denied(deniedOnes.none { activity.shouldShowRequestPermissionRationale(it) }, utsArrayOf(*deniedOnes.toTypedArray()))
    }
}
