/*
 * Declares one check: whether an app with a given package name is installed.
 */
package ru.brirolor.cashbox.data.database.helper

interface IAppInstalledChecker {
    fun isAppInstalled(packageName: String): Boolean
}
