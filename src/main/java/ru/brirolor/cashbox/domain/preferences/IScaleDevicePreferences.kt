/*
 * Stores the scales protocol as a single read-write, non-null model property.
 */
package ru.brirolor.cashbox.domain.preferences

import ru.brirolor.cashbox.hardware_scales_common.ScalesProtocol

interface IScaleDevicePreferences {
    var model: ScalesProtocol
}
