/*
 * Exposes the scale device synchronously as a non-null property, with clear declared beside it.
 */
package ru.brirolor.cashbox.domain.preferences

import ru.brirolor.cashbox.hardware_scales_common.IScaleDevice

interface IScalesHolder {
    val scales: IScaleDevice
    fun clear()
}
