/*
 * Maps a fiscal device client to the Single of its FFD version information, for operators that
 * expect a SingleSource.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation

/**
 * Declared as an object, so one stateless instance serves every chain.
 */
internal object FfdVersionDeviceFunction :
    Function<IFiscalDeviceClient, SingleSource<out FfdVersionInformation>> {
    override fun apply(it: IFiscalDeviceClient): SingleSource<out FfdVersionInformation> {
        return it.getFfdVersions()
    }
}
