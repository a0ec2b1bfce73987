/*
 * Contract for reporting whether the display is currently in portrait orientation.
 */
package ru.brirolor.cashbox.core_common

interface IOrientationProvider {

    fun isPortraitOrientation(): Boolean
}
