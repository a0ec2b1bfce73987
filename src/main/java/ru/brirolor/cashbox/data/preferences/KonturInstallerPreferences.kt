/*
 * Answers whether the app with package name ru.brirolor.installerx is installed, by asking the
 * injected IAppInstalledChecker.
 */
package ru.brirolor.cashbox.data.preferences

import javax.inject.Inject
import ru.brirolor.cashbox.data.database.helper.IAppInstalledChecker
import ru.brirolor.cashbox.domain.preferences.IKonturInstallerPreferences

internal class KonturInstallerPreferences @Inject constructor(
    private val appInstalledChecker: IAppInstalledChecker
) : IKonturInstallerPreferences {

    /**
     * The result is not cached, so each read asks the checker again and reflects an install or
     * removal on the next access.
     */
    override val isKonturInstallerAvailable: Boolean
        get() = appInstalledChecker.isAppInstalled(KONTUR_INSTALLER_PACKAGE_NAME)

    private companion object {
        const val KONTUR_INSTALLER_PACKAGE_NAME = "ru.brirolor.installerx"
    }
}
