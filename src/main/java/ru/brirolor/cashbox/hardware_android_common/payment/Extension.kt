/*
 * Calls getPackageInfo with an int flag set on any API level: from TIRAMISU the flags are wrapped
 * in PackageInfoFlags, earlier the deprecated int overload is used.
 */
package ru.brirolor.cashbox.hardware_android_common.payment

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

@Suppress("DEPRECATION")
fun Activity.getPackageInfo(packageName: String, code: Int): PackageInfo {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.getPackageInfo(
            packageName,
            PackageManager.PackageInfoFlags.of(code.toLong()))
    } else {
        packageManager.getPackageInfo(packageName, code)
    }
}
