/*
 * Reports whether a package is installed by asking the package manager for its launch intent.
 */
package ru.brirolor.cashbox.global

import android.app.Application
import javax.inject.Inject
import ru.brirolor.cashbox.data.database.helper.IAppInstalledChecker

class AppInstalledChecker @Inject constructor(
    private val application: Application
) : IAppInstalledChecker {

    override fun isAppInstalled(packageName: String): Boolean {
        // A package that is installed but has no launchable activity also returns null here, so it
        // counts as not installed.
        val intent = application.packageManager.getLaunchIntentForPackage(packageName)
        return intent != null
    }

}
