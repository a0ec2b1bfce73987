/*
 * Maps FFD version information to just its ffd field, dropping the rest, for use as a plain
 * FfdVersion.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

internal object InfoForSettingProductFfdFunction : Function<FfdVersionInformation, FfdVersion> {

    override fun apply(
        it: FfdVersionInformation,
    ): FfdVersion {
        return it.ffd
    }
}
