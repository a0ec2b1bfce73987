/*
 * Exposes a single read-only availability flag for the installer named by the property.
 */
package ru.brirolor.cashbox.domain.preferences

interface IKonturInstallerPreferences {
    val isKonturInstallerAvailable: Boolean
}
