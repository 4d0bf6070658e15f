/*
 * Wraps a request for one Android system permission on the current activity in a promise that
 * resolves to a number, chosen by which callback fires and by the never-ask-again flag. The
 * suspend function hands back that same outcome as a coroutine Deferred.
 */
package uts.sdk.modules.requestAndroidPermission

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toDeferred
import io.dcloud.uts.utsArrayOf
import kotlinx.coroutines.Deferred

/**
 * requestAndroidPermission
 * @param permissionID
 *
 * 1:授权回调返回（无论是否全部授权）
 * 0:拒绝授权，表示此次授权操作未生效
 * -1:拒绝授权，且用户勾选了不再提示，若希望再提示系统权限弹窗，可指引用户到设置里进行授权。
 */

// 样子就像一个Promise<number>的函数
val requestAndroidPermission: (String) -> UTSPromise<Number> = { permissionID: String ->
	UTSPromise<Number>({ resolve, _reject ->
		UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, utsArrayOf(permissionID), { _: Boolean, _: UTSArray<String> ->
			resolve(1)
		}, { neverAskAgain: Boolean, _: UTSArray<String> ->
			if (neverAskAgain) resolve(-1) else resolve(0)
		})
	})
}

// 返回协程的deferred
suspend fun requestAndroidPermissionByJs(permissionID: String): Deferred<Number> {
	// Each call builds a new promise, so a new request. The Deferred completes with that promise's
	// 1, 0 or -1.
	return requestAndroidPermission(permissionID).toDeferred()
}
