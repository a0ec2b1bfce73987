/*
 * Maps a fiscal device client to the Single returned by its getFfdVersions call, so an Rx chain
 * can flatMap from the client to its FFD version information.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation

internal object InfoForSettingProductFfdVersionsFunction : Function<IFiscalDeviceClient, SingleSource<FfdVersionInformation>> {

    override fun apply(
        it: IFiscalDeviceClient,
    ): SingleSource<FfdVersionInformation> {
        return it.getFfdVersions()
    }
}
