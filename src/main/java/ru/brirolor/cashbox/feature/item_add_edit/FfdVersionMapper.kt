/*
 * Reduces the FfdVersionInformation that FfdVersionsSource returns to the single FfdVersion that
 * later steps need.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

internal object FfdVersionMapper : Function<FfdVersionInformation, FfdVersion> {

    override fun apply(source: FfdVersionInformation) = source.ffd
}
