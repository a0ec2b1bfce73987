/*
 * Builds an AppBuildInfo that combines fixed build values with device details read from
 * android.os.Build each time get is called.
 */
package ru.brirolor.cashbox.global.di.provider

import android.os.Build

import javax.inject.Inject
import javax.inject.Provider

import ru.brirolor.cashbox.domain.model.AppBuildInfo

class AppBuildInfoProvider @Inject constructor(): Provider<AppBuildInfo> {
    override fun get(): AppBuildInfo {
        // Arguments are positional, so their order must match the AppBuildInfo constructor; only
        // the last four come from the running device.
        return AppBuildInfo(
            "1.52.4-794e09a",
            1052004,
            "ru.brirolor.cashbox",
            false,
            false,
            "production",
            "ru.brirolor.cashbox",
            Build.MODEL,
            Build.VERSION.RELEASE,
            Build.VERSION.SDK_INT,
            Build.MANUFACTURER,
        )
    }
}
