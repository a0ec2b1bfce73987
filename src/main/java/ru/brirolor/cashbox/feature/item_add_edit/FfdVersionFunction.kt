/*
 * Extracts the FFD version from device version information, usable as a map step after
 * FfdVersionDeviceFunction.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

internal object FfdVersionFunction : Function<FfdVersionInformation, FfdVersion> {
    override fun apply(it: FfdVersionInformation): FfdVersion {
        return it.ffd
    }
}
